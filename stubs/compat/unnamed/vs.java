package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * androidx.compose.ui.graphics.Color: a is the packed value; b copies with an alpha, f is Transparent, c White;
 * d, e, g, h the alpha, blue, green and red components.
 */
public final class vs {
    public static final long f = ColorKt.Color(0);
    public static final long c = ColorKt.Color(0xFFFFFFFF);

    public final long a;

    public vs(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return ColorBridge.copyAlpha(alpha, color);
    }

    public static float d(long color) {
        return ColorBridge.colorComponent(color, 3);
    }

    public static float e(long color) {
        return ColorBridge.colorComponent(color, 2);
    }

    public static float g(long color) {
        return ColorBridge.colorComponent(color, 1);
    }

    public static float h(long color) {
        return ColorBridge.colorComponent(color, 0);
    }
}
