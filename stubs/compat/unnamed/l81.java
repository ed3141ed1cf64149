package unnamed;

/** androidx.compose.ui.node.LayoutNode.LayoutState. */
public enum l81 {
    Idle
}
