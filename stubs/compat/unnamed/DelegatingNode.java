package unnamed;

/** androidx.compose.ui.node.DelegatingNode. */
public abstract class DelegatingNode extends NodeBase {
    public NodeBase delegate;
}
