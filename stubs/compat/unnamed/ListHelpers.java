package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (first). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
