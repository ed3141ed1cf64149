package unnamed;

import androidx.compose.runtime.EffectsKt;

/** R8 merged statics: LaunchedEffect(key1, key2) and other helpers. */
public final class UiKit {
    private UiKit() {
    }

    @SuppressWarnings("unchecked")
    public static void runEffect(Object key1, Object key2, SuspendBlock block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, ComposerImpl.real(composer), 0);
    }
}
