/*
 * Wraps a screen's content in a Material 3 Scaffold whose snackbar host shows the messages of the
 * given host state.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The screens' scaffold: transparent over the screen's background, with a snackbar host; content gets the padding. */
@Composable
fun AppScaffold(modifier: Modifier, hostState: SnackbarHostState, content: (Any?, Any?, Any?) -> Any?) {
    // The content function is untyped, so it is called directly with the inner padding, the
    // current composer and 0 as its changed flags; the content must apply that padding itself.
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(hostState) },
        containerColor = Color.Transparent,
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
