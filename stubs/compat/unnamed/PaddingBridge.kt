@file:JvmName("PaddingBridge")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout Modifier.padding(start, top, end, bottom), the dp given as Float. */
fun paddingModifier(start: Float, top: Float, end: Float, bottom: Float): Modifier =
    Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
