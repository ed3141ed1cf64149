/*
 * Gives the title bar a static entry point that passes every argument, composer and change flags
 * included, unchanged to UiKit.titleBar.
 */
package unnamed;

/** The app's title bar under another name: {@link UiKit#titleBar}. */
public final class TitleBars {
    private TitleBars() {
    }

    public static void show(String title, String subtitle, UiModifier modifier, boolean showBack, BooleanSupplierFn onBack,
            Object composer, int changed, int defaults) {
        UiKit.titleBar(title, subtitle, modifier, showBack, onBack, composer, changed, defaults);
    }
}
