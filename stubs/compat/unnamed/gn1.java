package unnamed;

/** androidx.compose.ui.geometry.Offset: the packed value holds x and y as float bits, x high. */
public final class gn1 {
    public final long packedValue;

    public gn1(long packed) {
        packedValue = packed;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
