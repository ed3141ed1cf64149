package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Constructor: a name of {@link NodeConstructor}. */
public class NodeFactory extends NodeConstructor {
    NodeFactory() {
    }
}
