package unnamed

/** The node of NodeDescriptor (androidx.compose.ui.focus.FocusRequesterNode-like). */
class NodeImpl : UiNode() {
    var binding: NodeBinding? = null
}

/** The registry NodeDescriptor binds its node to (androidx.compose.ui.focus.FocusRequester-like). */
abstract class NodeBinding {
    abstract val handler: Handler?

    /** The node list of the registry. */
    interface Handler {
        fun attach(node: NodeImpl)

        fun detach(node: NodeImpl)
    }
}
