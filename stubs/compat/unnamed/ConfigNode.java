package unnamed;

/** androidx.compose.ui.node.SemanticsModifierNode. */
public interface ConfigNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applyTo(ConfigReceiver receiver);
}
