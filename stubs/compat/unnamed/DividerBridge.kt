@file:JvmName("DividerBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 HorizontalDivider with its default thickness and colour. */
@Composable
fun HorizontalDivider(modifier: Modifier) {
    androidx.compose.material3.HorizontalDivider(modifier = modifier)
}
