package unnamed;

/** The app palette under the names UiHelpers reads: the colours of {@link tx0}, and the error colour. */
public final class AppColors {
    public static final long CHIP_BACKGROUND = tx0.g;
    public static final long OUTLINE = tx0.l;
    public static final long TEXT_PRIMARY = tx0.c;
    public static final long TEXT_SECONDARY = tx0.j;
    public static final long TEXT_MUTED = tx0.k;
    public static final long GRADIENT_START = tx0.f;
    public static final long ERROR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF6B6B);

    private AppColors() {
    }
}
