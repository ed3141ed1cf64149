@file:JvmName("ParagraphBridge")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

/** ui-text Paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle). */
fun paintParagraph(
    paragraph: Paragraph,
    canvas: Canvas,
    brush: Brush,
    alpha: Float,
    shadow: Shadow?,
    textDecoration: TextDecoration?,
    drawStyle: DrawStyle?,
) = paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle)
