package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.node.ComposeUiNode.Constructor, the layout node factory. */
public class NodeConstructor implements Function0 {
    NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
