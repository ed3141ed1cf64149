package unnamed;

/** The app's colours (packed Compose Color values) on its dark pages. */
public final class Palette {
    public static final long accent = 0xFF00E0FFL << 32;
    public static final long secondaryText = 0xFFA0A8B8L << 32;
    public static final long page = 0xFF0D1117L << 32;
    public static final long card = 0xFF161B26L << 32;
    public static final long error = 0xFFFF6B6BL << 32;
    /** The agreement page's colours (those of the palette tx0: plain title, secondary and muted text, card, outline). */
    public static final long titleColor = 0xFFDDE3EEL << 32;
    public static final long bodyColor = 0xFFAAB4C6L << 32;
    public static final long cardColor = 0xFF171E2EL << 32;
    public static final long borderColor = 0xFF29334AL << 32;
    public static final long mutedColor = 0xFF7D889CL << 32;

    private Palette() {
    }
}
