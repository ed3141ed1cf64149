package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt. */
public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        // changed is ignored, and 0 is passed on in its place.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) (Object) init, ComposerImpl.real(composer), 0);
    }
}
