@file:JvmName("DrawBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.math.floor
import kotlin.math.round

/** Drawing modifiers, shapes and draw calls whose Color/Dp/Offset parameters Java cannot pass: packed longs and floats here. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

/** A text cursor line: [thickness] dp wide at least one pixel, at [left] kept inside the scope, pixel-aligned. */
fun drawCursor(scope: DrawScope, color: Long, left: Float, top: Float, bottom: Float, thickness: Float, alpha: Float) {
    val width = floor(with(scope) { thickness.dp.toPx() }).coerceAtLeast(1f)
    val x = (left + width / 2).coerceAtMost(scope.size.width - width / 2).coerceAtLeast(width / 2)
        .let { if (width.toInt() % 2 == 1) floor(it) + 0.5f else round(it) }
    scope.drawLine(SolidColor(Color(color.toULong())), Offset(x, top), Offset(x, bottom), width, alpha = alpha)
}
