package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration: LineThrough. */
public final class TextDecorationRef {
    public static final TextDecorationRef LineThrough = new TextDecorationRef(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    TextDecorationRef(TextDecoration real) {
        this.real = real;
    }
}
