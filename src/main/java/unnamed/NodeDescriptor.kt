/*
 * Compose modifier element that creates a NodeImpl holding a nullable NodeBinding. Value equality
 * on the binding lets an equal binding skip updates.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeDescriptor(
    val binding: NodeBinding?,
) : ModifierNodeElement<UiNode>() {
    override fun create(): UiNode = NodeImpl().also { it.binding = binding }
    override fun update(node: UiNode) {
        val impl = node as NodeImpl
        // The old handler detaches before the new one attaches, so the node is never registered
        // with both; a null binding or handler on either side is skipped.
        impl.binding?.handler?.detach(impl)
        binding?.handler?.attach(impl)
        impl.binding = binding
    }
    override fun hashCode(): Int = binding?.hashCode() ?: 0
    override fun equals(other: Any?): Boolean = this === other || (other is NodeDescriptor && binding == other.binding)
}
