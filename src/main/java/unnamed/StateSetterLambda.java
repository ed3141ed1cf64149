package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a state to the value it is given (variant 4: the card screen opens a preview); R8 merged lambda class. */
public final class StateSetterLambda implements Function1 {
    public final MutableStateRef state;
    public final int variant;

    public StateSetterLambda(MutableStateRef state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
