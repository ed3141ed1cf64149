package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: B0 first, C0 firstOrNull, D0 getOrNull. */
public final class ns {
    private ns() {
    }

    public static Object B0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
