package unnamed;

import java.util.Comparator;

/** androidx.compose.ui.node.DepthSortedSet's depth comparator of LayoutNodes. */
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator DepthComparator = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Always throws, unlike Compose's comparator, which orders LayoutNodes by depth.
        throw new UnsupportedOperationException();
    }
}
