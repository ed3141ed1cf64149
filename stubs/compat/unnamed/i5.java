package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment. */
public class i5 {
    public final Alignment real;

    public i5(Alignment real) {
        this.real = real;
    }
}
