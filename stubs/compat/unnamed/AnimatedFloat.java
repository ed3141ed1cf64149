package unnamed;

import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;

/** androidx.compose.runtime.State&lt;Float&gt; of an animation: one holder per real state. */
public final class AnimatedFloat {
    private static final Map<State<Float>, AnimatedFloat> HOLDERS = new WeakHashMap<>();

    public final State<Float> real;

    private AnimatedFloat(State<Float> real) {
        this.real = real;
    }

    static AnimatedFloat of(State<Float> real) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(real, AnimatedFloat::new);
        }
    }

    public float getValue() {
        return real.getValue();
    }
}
