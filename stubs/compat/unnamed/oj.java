package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment.Horizontal. */
public final class oj {
    public final Alignment.Horizontal real;

    oj(Alignment.Horizontal real) {
        this.real = real;
    }
}
