package unnamed

/** The node of IdentityElement (an androidx.compose.ui Modifier.Node with no state). */
class IdentityNode : UiNode()
