package unnamed

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Node. */
open class UiNode : Modifier.Node() {
    companion object
}
