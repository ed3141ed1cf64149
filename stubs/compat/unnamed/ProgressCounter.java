package unnamed;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState. */
public final class ProgressCounter {
    public final ScrollState real;
    /** value. */
    public final IntHolder current;
    /** maxValue. */
    public final IntHolder maximum;

    public ProgressCounter(ScrollState real) {
        this.real = real;
        this.current = new IntHolder(real::getValue);
        this.maximum = new IntHolder(real::getMaxValue);
    }
}
