package unnamed;

import androidx.compose.ui.text.ParagraphStyle;

/** androidx.compose.ui.text.ParagraphStyle; lineHeight is the packed TextUnit. */
public final class ParagraphNode {
    public final ParagraphStyle real;
    public final long lineHeight;
    /**
     * The rest its saver reads: textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle,
     * lineBreak, hyphens and textMotion.
     */
    public int color;
    public long span;
    public Object spacing;
    public Object listItem;
    public Object textStyle;
    public int indent;
    public int level;
    public Object tableRow;

    /**
     * Only real and lineHeight are set; the other fields stay zero or null whatever the style
     * holds.
     */
    public ParagraphNode(ParagraphStyle real) {
        this.real = real;
        this.lineHeight = TextBridge.lineHeightOf(real);
    }
}
