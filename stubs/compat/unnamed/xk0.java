package unnamed;

import java.util.Comparator;

/** androidx.compose.ui.node.DepthSortedSet's depth comparator of LayoutNodes. */
public final class xk0 implements Comparator<Object> {
    public static final xk0 DepthComparator = new xk0();

    private xk0() {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
