package unnamed;

/** androidx.compose.ui.Modifier.Node. */
public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
}
