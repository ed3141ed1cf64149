@file:JvmName("ScaffoldBridge")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold's layout (private in the library): the first commit's slot blocks, called with the
 * composer adapter, in a Scaffold that draws no container of its own.
 */
@Composable
fun ScaffoldLayout(
    fabPosition: Int, topBar: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?, snackbar: (Any?, Any?) -> Any?, fab: (Any?, Any?) -> Any?, contentWindowInsets: WindowInsets, bottomBar: (Any?, Any?) -> Any?,
) {
    // Scaffold's Surface sets the slots' content color, so passing LocalContentColor.current keeps
    // the caller's color, as the bare layout would.
    Scaffold(
        modifier = Modifier,
        topBar = { topBar.invoke(ComposerImpl.of(currentComposer), 0) },
        bottomBar = { bottomBar.invoke(ComposerImpl.of(currentComposer), 0) },
        snackbarHost = { snackbar.invoke(ComposerImpl.of(currentComposer), 0) },
        floatingActionButton = { fab.invoke(ComposerImpl.of(currentComposer), 0) },
        floatingActionButtonPosition = when (fabPosition) {
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = Color.Transparent,
        contentColor = LocalContentColor.current,
        contentWindowInsets = contentWindowInsets,
    ) { padding -> content.invoke(padding, ComposerImpl.of(currentComposer), 0) }
}
