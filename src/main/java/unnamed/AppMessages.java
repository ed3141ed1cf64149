/*
 * Provides the screens' message host local and a composable that shows a message in a given style.
 * It does so by delegating to CardActivateParts.ShowMessage inside its own restart group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's messages: the screens' message host local, whose value is the {@link UiController}, and
 * ShowMessage, which hands a message to it once and reports it shown.
 */
public final class AppMessages {
    public static final ProvidableCompositionLocal<?> LocalHzSnackbarHostState = SurfaceContainerKt.getLocalHzSnackbarHostState();

    private AppMessages() {
    }

    public static void ShowMessage(String message, MessageStyle style, Function0 onShown, ComposerImpl composer, int changed) {
        // The start and end calls must stay paired. The group lets the runtime recompose this call
        // on its own.
        ComposerImpl impl = composer.startRestartGroup(-1148530245);
        CardActivateParts.ShowMessage(message, style, onShown, impl.real, 0);
        impl.endRestartGroup();
    }
}
