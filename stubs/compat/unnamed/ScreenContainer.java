package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.material3.AlertDialogKt.AlertDialogFlowRow (the alert dialog's button row; its two spacings are constants). */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void render(Function2 content, Object composer, int changed) {
        DialogBridge.AlertDialogFlowRow(content, ComposerImpl.real(composer), 0);
    }
}
