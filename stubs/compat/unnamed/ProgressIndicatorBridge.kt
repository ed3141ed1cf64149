@file:JvmName("ProgressIndicatorBridge")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** material3 indeterminate CircularProgressIndicator (1.4); a null value takes the real default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircularProgressIndicator(modifier: Modifier, color: Long?, strokeWidth: Float?, trackColor: Long?, strokeCap: Int?, gapSize: Float?) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier,
        color = color?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularColor,
        strokeWidth = strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = trackColor?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = when (strokeCap) {
            null -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        gapSize = gapSize?.dp ?: ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    )
}
