package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

/** androidx.compose.animation.core.AnimationSpecKt. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 defaults the delay, bit 2 the easing. */
    public static TweenSpec<Float> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Only mask bit 2 is read, zeroing the delay; easing passes as given.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the start offset at its default (mask 4). */
    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(TweenSpec<Float> animation, RepeatMode repeatMode, int mask) {
        return AnimationBridge.infiniteRepeatable(animation, repeatMode);
    }
}
