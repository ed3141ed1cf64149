package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.lifecycle.compose.LifecycleEffectKt. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, owner, onEvent); a null owner is the default, LocalLifecycleOwner. */
    @SuppressWarnings("unchecked")
    public static void onLifecycleEvent(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent,
            Object composer, int changed) {
        // changed is ignored: 0 is passed, so every argument is compared.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real, owner,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onEvent, ComposerImpl.real(composer), 0,
                owner == null ? 2 : 0);
    }
}
