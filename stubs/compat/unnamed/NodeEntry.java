package unnamed;

/** androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds. */
public final class NodeEntry {
    public NodeData data;
}
