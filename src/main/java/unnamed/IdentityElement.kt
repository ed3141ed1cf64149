/*
 * Singleton modifier element that creates an IdentityNode, changes nothing on update and is equal
 * only to itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object IdentityElement : ModifierNodeElement<UiNode>() {
    override fun create(): UiNode = IdentityNode()

    override fun update(node: UiNode) {
        node as IdentityNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)
}
