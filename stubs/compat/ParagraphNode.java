package unnamed;

import androidx.compose.ui.text.ParagraphStyle;

/** androidx.compose.ui.text.ParagraphStyle; lineHeight is the packed TextUnit. */
public final class ParagraphNode {
    public final ParagraphStyle real;
    public final long lineHeight;

    public ParagraphNode(ParagraphStyle real) {
        this.real = real;
        this.lineHeight = TextBridge.lineHeightOf(real);
    }
}
