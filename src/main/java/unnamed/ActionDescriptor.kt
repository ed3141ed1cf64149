/*
 * Wraps an ActionFunction as a Compose modifier element. It creates an ActionNode holding the
 * handler, and on update it swaps the callback and invalidates the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ActionDescriptor(
    val handler: ActionFunction,
) : ModifierNodeElement<UiNode>() {
    override fun create(): UiNode = ActionNode().also { it.callback = handler }
    override fun update(node: UiNode) { val actionNode = node as ActionNode; actionNode.callback = handler; NodeUtils.invalidate(actionNode) }
    override fun hashCode(): Int = handler.hashCode()
    /**
     * Equality compares handler identity, so an equal but new handler instance counts as a change.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is ActionDescriptor && handler === other.handler)
}
