package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration: LineThrough. */
public final class ko2 {
    public static final ko2 LineThrough = new ko2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    ko2(TextDecoration real) {
        this.real = real;
    }
}
