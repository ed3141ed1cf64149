@file:JvmName("ColorBridge")

package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color for Java: packed bits to a boxed Color and back, and copy(alpha). */
fun boxColor(bits: Long): Any = Color(bits.toULong())

fun colorBits(color: Any): Long = (color as Color).value.toLong()

fun copyAlpha(alpha: Float, bits: Long): Long = Color(bits.toULong()).copy(alpha = alpha).value.toLong()

/** Color's red (0), green (1), blue (2) or alpha (3) component. */
fun colorComponent(bits: Long, component: Int): Float = Color(bits.toULong()).let {
    when (component) {
        0 -> it.red
        1 -> it.green
        2 -> it.blue
        else -> it.alpha
    }
}
