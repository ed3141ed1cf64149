package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged state-setting lambdas; variant 1 hides the first-launch prompt (showPrompt = false). */
public final class StateLambda implements Function0 {
    private final MutableStateHolder state;
    private final int variant;

    public StateLambda(MutableStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
