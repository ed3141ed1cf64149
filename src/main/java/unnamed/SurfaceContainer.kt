package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's snackbar host state for the screens below a [SurfaceContainer]. */
@Suppress("UNCHECKED_CAST")
val LocalHzSnackbarHostState = staticCompositionLocalOf(DefaultProviderFactory(26) as () -> UiController)

/**
 * A screen container: provides [controller] (a new one when null) and the pages' light text colour, and shows the
 * controller's snackbars over the content.
 */
@Composable
fun SurfaceContainer(modifier: Modifier, controller: UiController?, content: @Composable () -> Unit) {
    val current = controller ?: remember { UiController() }
    CompositionLocalProvider(LocalHzSnackbarHostState provides current, LocalContentColor provides Color(Palette.titleColor.toULong())) {
        Box(modifier) {
            content()
            SnackbarHost(current.hostState, Modifier.align(Alignment.BottomCenter))
        }
    }
}
