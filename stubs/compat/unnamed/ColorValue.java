package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** androidx.compose.ui.text.style.TextAlign and androidx.compose.ui.graphics.Color: the boxed value. */
public class ColorValue {
    public static final TextAlign.Companion Companion = TextAlign.Companion;

    /** Color.Black, packed. */
    public static final long DEFAULT_FILL = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    public final long value;

    /** A TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public ColorValue(int textAlign) {
        this.value = textAlign;
    }

    /** A boxed Color, packed. */
    public ColorValue(long color) {
        this.value = color;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorBridge.copyAlpha(alpha, color);
    }
}
