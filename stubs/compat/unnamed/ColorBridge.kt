@file:JvmName("ColorBridge")

package unnamed

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color for Java: packed bits to a boxed Color and back, and copy(alpha). */
fun boxColor(bits: Long): Any = Color(bits.toULong())

fun colorBits(color: Any): Long = (color as Color).value.toLong()

fun copyAlpha(alpha: Float, bits: Long): Long = Color(bits.toULong()).copy(alpha = alpha).value.toLong()
