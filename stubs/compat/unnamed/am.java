package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.Brush.Companion: b linearGradient(colors, start, end, tileMode) $default. */
public final class am {
    am() {
    }

    /** Mask 14 (the only one used): start Offset.Zero, end Offset.Infinite, tileMode Clamp. */
    public static yb1 b(am companion, List colors, long start, long end, int defaults) {
        long zero = 0L;
        long infinite = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Bit 8 of defaults, tileMode's bit, is never read.
        return new yb1(colors, null, (defaults & 2) != 0 ? zero : start, (defaults & 4) != 0 ? infinite : end);
    }
}
