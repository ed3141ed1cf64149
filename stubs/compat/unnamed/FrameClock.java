package unnamed;

/** androidx.compose.ui.node.LayoutAwareModifierNode (onFrame = onRemeasured). */
public interface FrameClock {
    void onFrame(long size);
}
