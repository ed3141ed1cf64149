package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.BiasAlignment. */
public final class qj extends i5 {
    qj(Alignment real) {
        super(real);
    }
}
