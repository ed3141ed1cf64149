package unnamed;

/** androidx.compose.ui.node.DelegatableNode. */
public interface Observer extends androidx.compose.ui.node.DelegatableNode {
}
