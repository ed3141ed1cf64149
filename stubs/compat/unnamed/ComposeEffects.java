package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.EmptyCoroutineContext;

/** R8 merged statics: rememberCoroutineScope, LaunchedEffect, and the app scaffold with its snackbar host state. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The scope rememberCoroutineScope remembers; the caller remembers it. */
    public static CoroutineScopeHandle rememberCoroutineScope(Object composer) {
        return new CoroutineScopeHandle(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                ComposerImpl.real(composer)));
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        // The caller's changed flags are dropped here and in hostLayout, so the real call always
        // gets 0.
        EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0);
    }

    /** remember { SnackbarHostState() }. */
    public static HostState rememberHostState(Object composer) {
        androidx.compose.runtime.Composer real = ComposerImpl.real(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new HostState(new SnackbarHostState());
            real.updateRememberedValue(state);
        }
        return (HostState) state;
    }

    /** The app scaffold: the content over a snackbar host of hostState. */
    public static void hostLayout(UiModifier modifier, HostState hostState, hv content, Object composer, int changed) {
        AppScaffoldKt.AppScaffold(UiModifier.realOf(modifier), hostState.real, content, ComposerImpl.real(composer), 0);
    }
}
