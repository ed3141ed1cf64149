package unnamed;

/** Statics R8 merged into one class (IntSize.toSize, LayoutCoordinates.size, ...). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    public static long sizeOf(LayoutNode node) {
        throw new UnsupportedOperationException();
    }
}
