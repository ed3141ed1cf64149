package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's messages: a is the screens' message host local (LocalHzSnackbarHostState, whose value is the
 * {@link UiController}); c hands a message to it once and reports it shown.
 */
public final class AppMessages {
    public static final ProvidableCompositionLocal<?> a = SurfaceContainerKt.getLocalHzSnackbarHostState();

    private AppMessages() {
    }

    public static void c(String message, MessageStyle style, Function0 onShown, qw composer, int changed) {
        tp0 impl = ((tp0) composer).Z(-1148530245);
        CardActivateParts.ShowMessage(message, style, onShown, impl.real, 0);
        impl.r();
    }
}
