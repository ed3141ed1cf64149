package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.ColorKt. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(argb), packed. */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
