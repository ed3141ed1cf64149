package unnamed;

/** androidx.compose.ui.Modifier.Node. */
public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeBase child;
    public NodeBase next;
    public boolean isAttached;

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    public void onDispose() {
    }
}
