package unnamed;

/** androidx.compose.ui.node.LayoutNode.LayoutState. */
public enum LayoutNodeState {
    /**
     * Only Idle here, unlike LayoutNode.LayoutState, which also has measuring and laying-out
     * states.
     */
    Idle
}
