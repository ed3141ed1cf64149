/*
 * Draws a 20 dp ring whose opacity switches at once with selection, and a centre disc whose radius
 * animates between nothing and full over 180 ms.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** The plan card's selection indicator (ComposeStatics.SelectionIndicator): a ring in [color] whose centre fills when [selected]. */
@Composable
fun SelectionIndicator(selected: Boolean, modifier: Modifier, color: Long) {
    val tint = Color(color.toULong())
    val fill by animateFloatAsState(if (selected) 1f else 0f, tween(180), label = "selectionFill")
    Canvas(modifier.size(20.dp)) {
        val stroke = 1.5.dp.toPx()
        // The ring radius keeps half the stroke inside the canvas; at 2x density, 40 px wide with
        // a 3 px stroke, it is 18.5 px.
        drawCircle(tint.copy(alpha = if (selected) 1f else 0.45f), radius = size.minDimension / 2 - stroke / 2, style = Stroke(stroke))
        // The full disc radius is then 12.5 px, leaving a 4.5 px gap inside the ring's 17 px inner
        // edge; a fill of 0 draws no disc.
        if (fill > 0f) drawCircle(tint, radius = (size.minDimension / 2 - stroke * 2.5f) * fill)
    }
}
