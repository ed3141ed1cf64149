package unnamed;

/** The app's colours (packed Compose Color values) on its dark pages. */
public final class Palette {
    public static final long accent = 0xFF00E0FFL << 32;
    public static final long secondaryText = 0xFFA0A8B8L << 32;
    public static final long page = 0xFF0D1117L << 32;
    public static final long card = 0xFF161B26L << 32;
    public static final long error = 0xFFFF6B6BL << 32;
    /** The agreement page's colours (HelperPalette's plain title, secondary and muted text, card and outline). */
    public static final long titleColor = HelperPalette.plainTitle;
    public static final long bodyColor = HelperPalette.textSecondary;
    public static final long cardColor = HelperPalette.cardSurface;
    public static final long borderColor = HelperPalette.outline;
    public static final long mutedColor = HelperPalette.textMuted;

    private Palette() {
    }
}
