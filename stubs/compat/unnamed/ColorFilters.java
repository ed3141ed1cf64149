package unnamed;

/** androidx.compose.ui.graphics.ColorFilter.Companion.tint (default blend mode). */
public final class ColorFilters {
    private ColorFilters() {
    }

    public static ColorFilterValue tint(Object companion, long color) {
        return new ColorFilterValue(DrawBridge.tint(color));
    }
}
