package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/** androidx.compose.animation.core.InfiniteTransitionKt. */
public final class Animations {
    private Animations() {
    }

    /**
     * Both functions drop the caller's changed flags and pass 0 to Compose.
     */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, ComposerImpl.real(composer), 0, 0);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, String label, Object composer, int changed, int defaults) {
        return AnimatedFloat.of(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label,
                ComposerImpl.real(composer), 0, 0));
    }
}
