package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.ui.text.style.TextDecoration. */
public final class DecorationSpec {
    public final TextDecoration real;

    public DecorationSpec(TextDecoration real) {
        this.real = real;
    }
}
