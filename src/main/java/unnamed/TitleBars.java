package unnamed;

/** The app's title bar: title, English subtitle and an optional back entry (defaults bit 2: no modifier). */
public final class TitleBars {
    private TitleBars() {
    }

    public static void show(String title, String subtitle, UiModifier modifier, boolean showBack, BooleanSupplierFn onBack,
            Object composer, int changed, int defaults) {
        HelperScreens.TitleBar(title, subtitle, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : zg1.realOf(modifier),
                showBack, onBack, ComposerImpl.real(composer), 0);
    }
}
