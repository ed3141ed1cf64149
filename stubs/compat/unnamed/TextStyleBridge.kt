@file:JvmName("TextStyleBridge")

package unnamed

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The platform paragraph style's EmojiSupportMatch value (0 Default, 1 None, 2 All), or -1 when there is none. */
fun emojiSupportMatch(style: TextStyle): Int {
    val paragraphStyle = style.platformStyle?.paragraphStyle ?: return -1
    return when (paragraphStyle.emojiSupportMatch) {
        EmojiSupportMatch.None -> 1
        EmojiSupportMatch.All -> 2
        else -> 0
    }
}

/** TextStyle.copy(color, fontSize, fontWeight, letterSpacing), colour and TextUnits packed; null keeps the style's own. */
fun copyStyle(style: TextStyle, color: Long?, fontSize: Long?, fontWeight: FontWeight?, letterSpacing: Long?): TextStyle =
    style.copy(
        color = color?.let { Color(it.toULong()) } ?: style.color,
        fontSize = fontSize?.let { unit(it) } ?: style.fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        letterSpacing = letterSpacing?.let { unit(it) } ?: style.letterSpacing,
    )

private fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
