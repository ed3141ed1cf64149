package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The text cursor's blink effect (variant 12): CursorAnimationState.snapToVisibleAndAnimate. */
public final class EffectLambda implements Function2 {
    private final FlagHolder holder;

    /**
     * Ignores completion and variant; continuation goes straight to snapToVisibleAndAnimate.
     */
    public EffectLambda(FlagHolder holder, Continuation<?> completion, int variant) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.real.snapToVisibleAndAnimate((Continuation<? super kotlin.Unit>) continuation);
    }
}
