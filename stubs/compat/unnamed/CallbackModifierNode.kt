package unnamed

import androidx.compose.ui.Modifier

/** A Modifier.Node of androidx.compose.ui holding one callback (e.g. OnGloballyPositionedNode). */
class CallbackModifierNode : Modifier.Node() {
    lateinit var callback: (Any?) -> Unit
}
