/*
 * Compose modifier element that puts its callback on a new node and reassigns it on update, so one
 * node is kept while the callback changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackModifierElement(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<CallbackModifierNode>() {

    override fun create(): CallbackModifierNode {
        val node = CallbackModifierNode()
        node.callback = callback
        return node
    }

    override fun update(node: CallbackModifierNode) {
        node.callback = callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackModifierElement) return false
        // Identity comparison: a new lambda instance makes elements unequal, which makes Compose
        // call update.
        return callback === other.callback
    }
}
