/*
 * Exposes the palette as packed colour values under the names the UI helpers read. Every entry
 * except ERROR aliases a HelperPalette colour; note that CHIP_BACKGROUND is cardSurface and
 * GRADIENT_START is surface.
 */
package unnamed;

/** The app palette under the names UiHelpers reads: the colours of {@link HelperPalette}, and the error colour. */
public final class AppColors {
    public static final long CHIP_BACKGROUND = HelperPalette.cardSurface;
    public static final long OUTLINE = HelperPalette.outline;
    public static final long TEXT_PRIMARY = HelperPalette.textPrimary;
    public static final long TEXT_SECONDARY = HelperPalette.textSecondary;
    public static final long TEXT_MUTED = HelperPalette.textMuted;
    public static final long GRADIENT_START = HelperPalette.surface;
    public static final long ERROR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF6B6B);

    private AppColors() {
    }
}
