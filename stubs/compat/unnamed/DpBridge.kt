@file:JvmName("DpBridge")

package unnamed

import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.unit.Dp for Java: a float to a boxed Dp. */
fun boxDp(value: Float): Any = Dp(value)
