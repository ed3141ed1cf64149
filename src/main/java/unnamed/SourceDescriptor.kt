/*
 * Modifier element that creates or updates a DrawNode with a source function and a fixed
 * invalidation mask. Equality uses the identity of the source lambda, so a new lambda triggers an
 * update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SourceDescriptor(
    val source: (Any?) -> Any?,
) : ModifierNodeElement<UiNode>() {
    override fun create(): UiNode = DrawNode().also {
        it.source = source
        it.invalidationMask = -9223372034707292160L
    }
    override fun update(node: UiNode) {
        val drawNode = node as DrawNode
        drawNode.source = source
        // The mask is reset on update too, so a reused node carries the same value as a freshly
        // created one.
        drawNode.invalidationMask = -9223372034707292160L
    }
    override fun hashCode(): Int = source.hashCode()
    override fun equals(other: Any?): Boolean = this === other || (other is SourceDescriptor && source === other.source)
}
