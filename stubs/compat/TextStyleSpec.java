package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle (SpanStyle where a link style is restored). */
public class TextStyleSpec {
    public final TextStyle real;
    public final ParagraphNode paragraph;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
        this.paragraph = new ParagraphNode(real.toParagraphStyle());
    }
}
