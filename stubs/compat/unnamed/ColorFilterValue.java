package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** androidx.compose.ui.graphics.ColorFilter. */
public final class ColorFilterValue {
    public static final ColorFilter.Companion Companion = ColorFilter.Companion;

    public final ColorFilter real;

    public ColorFilterValue(ColorFilter real) {
        this.real = real;
    }
}
