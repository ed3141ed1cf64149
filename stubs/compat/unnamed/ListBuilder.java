package unnamed;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder (buildList's list). */
public final class ListBuilder extends ArrayList<Object> {
    /**
     * Stays mutable, unlike ListBuilder, which turns read-only once built.
     */
    ListBuilder() {
    }
}
