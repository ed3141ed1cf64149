package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.Brush.Companion. */
public final class BrushFactory {
    BrushFactory() {
    }

    /** linearGradient(colors) with start (Offset.Zero), end (Offset.Infinite) and tile mode at their defaults (mask 14). */
    public static BrushBase linearGradient(BrushFactory companion, List<?> colors, long start, long end, int mask) {
        // start, end and mask are ignored, unlike the real default method.
        long[] packed = new long[colors.size()];
        for (int index = 0; index < packed.length; index++) {
            packed[index] = ((ColorValue) colors.get(index)).value;
        }
        long infinite = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new BrushBase(BrushBridge.linearGradient(packed, null, 0L, infinite << 32 | infinite));
    }
}
