package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Merged app lambdas writing a state; variant 10 stores the secret key a step asks to copy. */
public final class StateUpdater implements Function1 {
    public final State state;
    public final int variant;

    public StateUpdater(State state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
