package unnamed;

/** androidx.compose.ui.unit.TextUnit, boxed: the unit type in the high 32 bits, the float value in the low ones. */
public final class TimeSpanValue {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packed;

    public TimeSpanValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** TextUnit.value. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** TextUnit.type (a packed TextUnitType). */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }
}
