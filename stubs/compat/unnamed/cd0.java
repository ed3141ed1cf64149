package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList: g is the instance. */
public final class cd0 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private cd0() {
    }
}
