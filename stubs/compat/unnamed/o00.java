package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

/** androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition(label), animateFloat. */
public final class o00 {
    private o00() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        // Here and in animateFloat the changed bits are ignored and 0 passed, so Compose compares
        // each argument itself.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, ComposerImpl.real(composer), 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static Animation animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, ComposerImpl composer, int changed, int defaults) {
        return new Animation(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label,
                ComposerImpl.real(composer), 0, 0));
    }

    /** InfiniteTransition.TransitionAnimationState: i its value. */
    public static final class Animation {
        public final State<Float> value;

        Animation(State<Float> value) {
            this.value = value;
        }
    }
}
