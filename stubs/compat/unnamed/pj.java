package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment.Vertical. */
public final class pj {
    public final Alignment.Vertical real;

    public pj(Alignment.Vertical real) {
        this.real = real;
    }
}
