package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** androidx.compose.ui.text.input.OffsetMapping. */
public final class InputHandle {
    public final OffsetMapping real;

    public InputHandle(OffsetMapping real) {
        this.real = real;
    }
}
