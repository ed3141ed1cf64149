package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Constructor: a name of {@link NodeConstructor}. */
public final class ox extends NodeFactory {
    ox() {
    }
}
