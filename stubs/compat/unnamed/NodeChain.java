package unnamed;

/** androidx.compose.ui.node.NodeChain. */
public final class NodeChain {
    public NodeBase head;
    public NodeBase tail;
    public MeasureNode innerCoordinator;
}
