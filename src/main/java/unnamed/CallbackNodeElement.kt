/*
 * Modifier element that gives each created node its callback and swaps in the current one on
 * update, reusing the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackNodeElement(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<CallbackNode>() {

    override fun create(): CallbackNode {
        val node = CallbackNode()
        node.callback = callback
        return node
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Compared by identity, matching hashCode, so only the same callback object counts as
        // equal.
        return callback === other.callback
    }
}
