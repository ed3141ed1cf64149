package unnamed

/** The state of androidx.compose.ui.layout.OnSizeChangedNode (source = onSizeChanged, invalidationMask = previousSize). */
interface DrawNodeContract {
    var source: (Any?) -> Any?
    var invalidationMask: Long
}

/** androidx.compose.ui.layout.OnSizeChangedNode. */
class OnSizeChangedNode : UiNode(), DrawNode {
    override lateinit var source: (Any?) -> Any?
    override var invalidationMask: Long = 0L
}

/** The DrawNode() call of SourceDescriptor: makes the OnSizeChangedNode. */
fun DrawNode(): OnSizeChangedNode = OnSizeChangedNode()
