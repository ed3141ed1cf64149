package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** androidx.compose.ui.graphics.Color: a is the packed value; b copies with an alpha, f is Transparent. */
public final class vs {
    public static final long f = ColorKt.Color(0);

    public final long a;

    public vs(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return ColorBridge.copyAlpha(alpha, color);
    }
}
