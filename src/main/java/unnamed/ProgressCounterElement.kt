/*
 * Modifier element that hands its ProgressCounter to a ProgressCounterNode, always enabled, both
 * on create and again on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ProgressCounterElement(
    val counter: ProgressCounter
) : ModifierNodeElement<UiNode>() {

    override fun create(): UiNode {
        return ProgressCounterNode().apply {
            counter = this@ProgressCounterElement.counter
            enabled = true
        }
    }

    override fun update(node: UiNode) {
        node as ProgressCounterNode
        node.counter = counter
        node.enabled = true
    }

    override fun hashCode(): Int {
        val result = HashCodes.mix(counter.hashCode() * 31, 31, false)
        return true.hashCode() + result
    }

    /**
     * Equality depends only on counter because enabled is always true, and hashCode likewise
     * varies only with counter.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ProgressCounterElement) {
            return counter == other.counter
        }
        return false
    }
}
