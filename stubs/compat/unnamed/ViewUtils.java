package unnamed;

/** androidx.compose.ui.node.LayoutNodeKt (requireOwner). */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        // Always throws, unlike Compose, which returns the node's owner when it is attached.
        throw new UnsupportedOperationException();
    }
}
