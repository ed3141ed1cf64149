@file:JvmName("ContextMenuBridge")

package unnamed

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.round

/** The context menu's anchor: TextContextMenuDataProvider.position rounded, as a boxed IntOffset. */
fun anchorPosition(provider: TextContextMenuDataProvider, coordinates: LayoutCoordinates): Any =
    provider.position(coordinates).round()
