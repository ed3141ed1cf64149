package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** androidx.compose.ui.Modifier.Node. */
open class UiNode : Modifier.Node() {
    companion object
}

/** androidx.compose.ui.node.ModifierNodeElement. */
abstract class NodeElement : ModifierNodeElement<UiNode>()
