package unnamed;

import androidx.compose.ui.BiasAbsoluteAlignment;

/** androidx.compose.ui.BiasAbsoluteAlignment.Horizontal. */
public final class nj {
    public final BiasAbsoluteAlignment.Horizontal real;

    public nj(float bias) {
        real = new BiasAbsoluteAlignment.Horizontal(bias);
    }
}
