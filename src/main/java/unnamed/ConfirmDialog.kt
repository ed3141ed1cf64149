/*
 * Shows a two-button Material 3 alert dialog built from the given title, text and button labels.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The app's confirmation dialog: [onConfirm] and [onDismiss] close it (dismissing outside counts as dismiss). */
@Composable
fun ConfirmDialog(title: String, text: String, confirmText: String, dismissText: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    // The dialog stays up for as long as this function is composed. The callbacks only report the
    // user's choice, so the caller must stop composing it for the dialog to close.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(dismissText) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
