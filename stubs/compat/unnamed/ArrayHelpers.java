package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt (first, toList). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
