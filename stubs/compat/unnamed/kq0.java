package unnamed;

/** androidx.compose.ui.node.GlobalPositionAwareModifierNode (y = onGloballyPositioned). */
public interface kq0 {
    void y(Object coordinates);
}
