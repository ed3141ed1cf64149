package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;

/** androidx.compose.runtime.MutableState (State where it is only read): one holder per real state. */
public final class MutableStateRef {
    private static final Map<State<?>, MutableStateRef> HOLDERS = new WeakHashMap<>();

    public final State<Object> real;

    private MutableStateRef(State<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static MutableStateRef of(State<?> real) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(real, state -> new MutableStateRef((State<Object>) state));
        }
    }

    public Object getValue() {
        return real.getValue();
    }

    /**
     * A wrapped read-only State throws ClassCastException here.
     */
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
