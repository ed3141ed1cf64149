package unnamed;

import androidx.compose.runtime.Anchor;

/** androidx.compose.runtime.Anchor. */
public final class np0 {
    public final Anchor real;

    public np0(Anchor real) {
        this.real = real;
    }
}
