package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.EnterExitTransitionKt;

/** androidx.compose.animation.EnterExitTransitionKt: fadeIn(spec) $default, slideInVertically(spec, initialOffsetY). */
public final class EnterExitTransitionKtRef {
    private EnterExitTransitionKtRef() {
    }

    /** Bit 1 of the mask: initialAlpha = 0. */
    @SuppressWarnings("unchecked")
    public static de0 fadeIn(su2 animationSpec, int defaults) {
        // defaults is ignored: initialAlpha is always 0f, which is also fadeIn's own default.
        return new de0(EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real, 0f));
    }

    @SuppressWarnings("unchecked")
    public static de0 slideInVertically(su2 animationSpec, Function1 initialOffsetY) {
        return new de0(EnterExitTransitionKt.slideInVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.real, initialOffsetY));
    }
}
