/*
 * Fixed ARGB colours for activation status: one for inactive, one per plan length, and a fallback.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Colours of the activation status by plan. */
object ActivationThemeTokens {
    val inactiveColor = Color(0xFF8A8F98)
    val monthColor = Color(0xFF4C9AFF)
    val quarterColor = Color(0xFF36C5A0)
    val yearColor = Color(0xFFB07CFF)
    val lifetimeColor = Color(0xFFFFC24B)
    val defaultColor = Color(0xFF00E0FF)
}
