@file:JvmName("DialogBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** material3's internal AlertDialogFlowRow with the dialog's button spacings (8 dp, 12 dp), around the first commit's buttons block. */
@Composable
fun AlertDialogFlowRow(content: (Any?, Any?) -> Any?) {
    androidx.compose.material3.AlertDialogFlowRow(8.dp, 12.dp) { content.invoke(ComposerImpl.of(currentComposer), 0) }
}
