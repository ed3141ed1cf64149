package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values (R8 merged lambda class): variant 5 is the card screen's preview state, empty. */
public final class NullStateInitLambda implements Function0 {
    public final int variant;

    public NullStateInitLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return f00.mutableStateOf(null);
    }
}
