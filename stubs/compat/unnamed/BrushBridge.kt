@file:JvmName("BrushBridge")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient from packed colours, optional stops and packed start/end offsets (x high, y low). */
fun linearGradient(colors: LongArray, stops: FloatArray?, start: Long, end: Long): Brush {
    val from = offset(start)
    val to = offset(end)
    return if (stops == null) {
        Brush.linearGradient(colors.map { Color(it.toULong()) }, from, to)
    } else {
        Brush.linearGradient(*Array(colors.size) { stops[it] to Color(colors[it].toULong()) }, start = from, end = to)
    }
}

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
