package unnamed

import androidx.compose.ui.Modifier

/** A Modifier.Node of androidx.compose.ui holding one callback (e.g. OnPlacedNode). */
class CallbackNode : Modifier.Node() {
    lateinit var callback: (Any?) -> Unit
}
