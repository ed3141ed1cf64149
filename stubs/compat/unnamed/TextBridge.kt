@file:JvmName("TextBridge")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** material3 Text (1.4) with plain values: packed Color and TextUnit longs, TextAlign/TextOverflow ints; null style = LocalTextStyle. */
@Composable
fun Text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?,
) {
    // fontWeight, fontFamily, onTextLayout and autoSize are never passed, so they always take
    // material3 Text's defaults.
    androidx.compose.material3.Text(
        text = text, modifier = modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?, letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration,
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight), overflow = textOverflow(overflow), softWrap = softWrap,
        maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

/** ParagraphStyle.lineHeight as Compose packs a TextUnit. */
fun lineHeightOf(style: ParagraphStyle): Long = packed(style.lineHeight)

private fun packed(unit: TextUnit): Long {
    val type = if (unit.isSp) 1L shl 32 else if (unit.isEm) 2L shl 32 else 0L
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
