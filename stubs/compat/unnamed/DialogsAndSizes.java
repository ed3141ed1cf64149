package unnamed;

/** R8-merged statics (compose-ui unit helpers, ...). */
public final class DialogsAndSizes {
    private DialogsAndSizes() {
    }

    /** IntSize.toSize(): both int halves as float halves. */
    public static long intSizeToSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
