/*
 * Modifier element holding the eight settings of a ScrollableNode. create builds a node from them,
 * and update writes each one into an existing node. equals and hashCode decide whether a new
 * element differs from the previous one, which is what leads to update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ScrollableElement(
    val state: ScrollStateHolder,
    val leadingBounds: BoundsSpec?,
    val trailingBounds: BoundsSpec?,
    val boundsCheck: BoundsSpec?,
    val orientation: ScrollOrientation,
    val contentProvider: ContentSource,
    val scrollEnabled: EnabledFlag,
    val userEventManager: UserEventManager
) : ModifierNodeElement<UiNode>() {

    override fun create(): UiNode {
        return ScrollableNode(
            state,
            leadingBounds,
            trailingBounds,
            boundsCheck,
            orientation,
            contentProvider,
            scrollEnabled,
            userEventManager
        )
    }

    override fun update(node: UiNode) {
        node as ScrollableNode
        // The state property goes into the node field named scrollableState; every other field
        // keeps its name.
        node.scrollableState = state
        node.leadingBounds = leadingBounds
        node.trailingBounds = trailingBounds
        node.boundsCheck = boundsCheck
        node.orientation = orientation
        node.contentProvider = contentProvider
        node.scrollEnabled = scrollEnabled
        node.userEventManager = userEventManager
    }

    /**
     * Combines all eight fields in declaration order with the usual multiplier of 31; a null
     * bounds contributes 0.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + (leadingBounds?.hashCode() ?: 0)
        result = 31 * result + (trailingBounds?.hashCode() ?: 0)
        result = 31 * result + (boundsCheck?.hashCode() ?: 0)
        result = 31 * result + orientation.hashCode()
        result = 31 * result + contentProvider.hashCode()
        result = 31 * result + scrollEnabled.hashCode()
        result = 31 * result + userEventManager.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other is ScrollableElement) {
            // state and scrollEnabled are compared by identity and the rest with equals, so a
            // different but equal state object still counts as a change and leads to update.
            return other.state === state &&
                    other.leadingBounds == leadingBounds &&
                    other.trailingBounds == trailingBounds &&
                    other.boundsCheck == boundsCheck &&
                    other.orientation == orientation &&
                    other.contentProvider == contentProvider &&
                    other.scrollEnabled === scrollEnabled &&
                    other.userEventManager == userEventManager
        }
        return false
    }
}
