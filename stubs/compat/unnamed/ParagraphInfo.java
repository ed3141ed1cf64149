package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** androidx.compose.ui.text.ParagraphInfo: one paragraph of a MultiParagraph. */
public final class ParagraphInfo {
    public final Paragraph paragraph;

    /**
     * Only the paragraph is kept; the library's ParagraphInfo also holds its text range and top
     * and bottom.
     */
    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        this.paragraph = new Paragraph(real.getParagraph());
    }

    /** androidx.compose.ui.text.Paragraph. */
    public static final class Paragraph {
        public final androidx.compose.ui.text.Paragraph real;

        Paragraph(androidx.compose.ui.text.Paragraph real) {
            this.real = real;
        }

        public void paint(Canvas canvas, BrushBase brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
                RuntimeSupport drawStyle) {
            ParagraphBridge.paintParagraph(real, canvas, brush.real, alpha, shadow == null ? null : shadow.real,
                    decoration == null ? null : decoration.real, drawStyle == null ? null : drawStyle.real);
        }

        public float height() {
            return real.getHeight();
        }
    }
}
