package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State of a Float. */
public final class ai2 {
    public final State<Float> real;

    ai2(State<Float> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
