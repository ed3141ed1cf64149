package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8 merged statics: the restart scope's changed-flag update, IntSize.toSize, LayoutCoordinates.size, the app's confirm dialog, ... */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long pack(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    public static long sizeOf(LayoutNode node) {
        throw new UnsupportedOperationException();
    }

    /** The last step of ActivationScreens.c0's unidentified suspend pipeline; no job reaches it. */
    public static Object w(Object flow, j3 action, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("unidentified flow operator");
    }

    /** The app's confirm dialog: a titled notice with a confirm and a dismiss button. */
    public static void b(String title, String text, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1589440366);
        ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss, impl.real, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(title, text, confirmText, dismissText, onConfirm, onDismiss, changed);
        }
    }
}
