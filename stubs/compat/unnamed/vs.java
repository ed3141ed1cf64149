package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * androidx.compose.ui.graphics.Color: the packed value, copy with an alpha, Transparent, White and
 * the alpha, blue, green and red components.
 */
public final class vs {
    public static final long Transparent = ColorKt.Color(0);
    public static final long White = ColorKt.Color(0xFFFFFFFF);

    public final long value;

    public vs(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return ColorBridge.copyAlpha(alpha, color);
    }

    public static float getAlpha(long color) {
        return ColorBridge.colorComponent(color, 3);
    }

    public static float getBlue(long color) {
        return ColorBridge.colorComponent(color, 2);
    }

    public static float getGreen(long color) {
        return ColorBridge.colorComponent(color, 1);
    }

    public static float getRed(long color) {
        return ColorBridge.colorComponent(color, 0);
    }
}
