package unnamed;

/** androidx.compose.ui.node.DelegatingNode (v = delegate). */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode v;
}
