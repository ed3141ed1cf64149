package unnamed;

/** androidx.compose.ui.semantics.SemanticsNode. */
public final class NodeData {
    public LayoutNode layoutNode;
}
