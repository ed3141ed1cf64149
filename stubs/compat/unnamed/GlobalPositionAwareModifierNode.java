package unnamed;

/** androidx.compose.ui.node.GlobalPositionAwareModifierNode (y = onGloballyPositioned). */
public interface GlobalPositionAwareModifierNode {
    void y(Object coordinates);
}
