package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a state (variant 4: the card screen closes its preview); R8 merged lambda class. */
public final class StateClearLambda implements Function0 {
    public final MutableStateRef state;
    public final int variant;

    public StateClearLambda(MutableStateRef state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
