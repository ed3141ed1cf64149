package unnamed

/** androidx.compose.foundation.gestures.ScrollableNode. */
class ScrollableNode(
    var scrollableState: ScrollStateHolder,
    var leadingBounds: BoundsSpec?,
    var trailingBounds: BoundsSpec?,
    var boundsCheck: BoundsSpec?,
    var orientation: ScrollOrientation,
    var contentProvider: ContentSource,
    var scrollEnabled: EnabledFlag,
    var userEventManager: UserEventManager,
) : UiNode()

/** androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollStateHolder

/** A nullable parameter type of foundation's ScrollableElement. */
interface BoundsSpec

/** androidx.compose.foundation.gestures.Orientation. */
interface ScrollOrientation

/** A parameter type of foundation's ScrollableElement. */
interface ContentSource

/** The enabled parameter of foundation's ScrollableElement. */
interface EnabledFlag

/** A parameter type of foundation's ScrollableElement. */
interface UserEventManager
