package unnamed;

/** androidx.compose.ui.node.LayoutNode.LayoutState. */
public enum LayoutState {
    /**
     * Lacks the real Measuring state.
     */
    LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
