/*
 * Shows each message as a Material 3 snackbar, suspending until it is dismissed; the style
 * argument does not change what is shown.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

/** The app's snackbar host state (LocalHzSnackbarHostState's value): shows the screens' messages. */
class UiController : MessageHost {
    val hostState = SnackbarHostState()

    override suspend fun show(message: String, style: MessageStyle) {
        hostState.showSnackbar(message)
    }
}
