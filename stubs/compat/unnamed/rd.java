package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

/** androidx.compose.animation.core.AnimationState. */
public final class rd {
    public final AnimationState<Object, ?> real;

    @SuppressWarnings("unchecked")
    public rd(TwoWayConverter converter, Object initialValue, sd initialVelocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        // Null initialVelocity throws here, though AnimationState accepts null.
        real = new AnimationState<>(converter, initialValue, initialVelocity.real, lastFrameTimeNanos, finishedTimeNanos,
                isRunning);
    }
}
