package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin.collections.CollectionsKt.chunked(list, 2). */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList<List<Object>> chunkInPairs(List<Object> list) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(list, 2));
    }
}
