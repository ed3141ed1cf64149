package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical. */
public class xf {
    public final Arrangement.Vertical real;

    xf(Arrangement.Vertical real) {
        this.real = real;
    }
}
