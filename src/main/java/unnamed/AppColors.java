package unnamed;

/** The app palette under the names UiHelpers reads: the colours of {@link HelperPalette}, and the error colour. */
public final class AppColors {
    public static final long CHIP_BACKGROUND = HelperPalette.g;
    public static final long OUTLINE = HelperPalette.l;
    public static final long TEXT_PRIMARY = HelperPalette.c;
    public static final long TEXT_SECONDARY = HelperPalette.j;
    public static final long TEXT_MUTED = HelperPalette.k;
    public static final long GRADIENT_START = HelperPalette.f;
    public static final long ERROR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF6B6B);

    private AppColors() {
    }
}
