@file:JvmName("TextStyleBridge")

package unnamed

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextStyle

/** The platform paragraph style's EmojiSupportMatch value (0 Default, 1 None, 2 All), or -1 when there is none. */
fun emojiSupportMatch(style: TextStyle): Int {
    val paragraphStyle = style.platformStyle?.paragraphStyle ?: return -1
    return when (paragraphStyle.emojiSupportMatch) {
        EmojiSupportMatch.None -> 1
        EmojiSupportMatch.All -> 2
        else -> 0
    }
}
