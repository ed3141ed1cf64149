package unnamed;

/** androidx.compose.ui.node.LayoutNode. */
public abstract class AbstractLayoutNode {
    public int S;
    public boolean R;
    public boolean T;
    public LayoutNodeLayoutDelegate L;
    public NodeChain K;

    public abstract boolean o();

    public abstract boolean p();

    public abstract boolean I();

    public abstract MutableVectorRef x();

    /** androidx.compose.ui.node.LayoutNodeLayoutDelegate (d = layoutState). */
    public static final class LayoutNodeLayoutDelegate {
        public LayoutNodeState d;
    }

    /** androidx.compose.ui.node.NodeChain (f = head). */
    public static final class NodeChain {
        public ModifierNode f;
    }
}
