package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

/** androidx.compose.runtime.LaunchedEffectImpl: runs the block while it is remembered. */
public final class q71 implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public q71(y10 parentCoroutineContext, Function2 block) {
        real = new LaunchedEffectImpl(parentCoroutineContext.context, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
