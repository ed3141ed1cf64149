package unnamed

/** androidx.compose.foundation.ScrollingLayoutNode: the scroll state it lays out by, and whether it is enabled. */
class ProgressCounterNode : UiNode() {
    lateinit var counter: ProgressCounter
    var enabled = false
}
