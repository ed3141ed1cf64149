package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State of a Float. */
public final class StateRef {
    public final State<Float> real;

    StateRef(State<Float> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
