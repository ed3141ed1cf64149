package unnamed;

/** androidx.compose.ui.node.LayoutNode. */
public abstract class LayoutNode {
    public NodeChain nodes;
    public MeasurePassState measurePassState;

    public abstract LayoutNode parent();

    /**
     * Empty here, unlike LayoutNode, which schedules a remeasure.
     */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaultMask) {
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int defaultMask) {
    }
}
