package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics R8 merged into one class (kotlin.jvm.internal.Intrinsics.areEqual, ...). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** DpSize(width.dp, height.dp), packed as two float halves. */
    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits((float) width) << 32
                | Float.floatToRawIntBits((float) height) & 0xffffffffL;
    }
}
