package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState. */
public final class ProgressCounter {
    public final ScrollState real;

    public ProgressCounter(ScrollState real) {
        this.real = real;
    }
}
