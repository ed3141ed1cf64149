package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;

/** R8 merged statics: LaunchedEffect(key) and other composables. */
public final class EffectComposables {
    private EffectComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0);
    }
}
