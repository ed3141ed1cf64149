package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics R8 merged into one class (kotlin.jvm.internal.Intrinsics.areEqual, ...). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
