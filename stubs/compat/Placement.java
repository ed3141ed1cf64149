package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment: the root of the first commit's alignment names, holding the real alignment. */
public class Placement {
    public static final Alignment.Companion Companion = Alignment.Companion;

    public final Object real;

    Placement(Object real) {
        this.real = real;
    }
}
