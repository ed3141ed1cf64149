package unnamed;

/** androidx.compose.ui.geometry.Offset: a is x and y packed as float bits, x high; e is plus. */
public final class gn1 {
    public final long a;

    public gn1(long packed) {
        a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
