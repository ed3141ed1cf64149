package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Constructor, the layout node factory. */
public class NodeConstructor implements cn0 {
    NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
