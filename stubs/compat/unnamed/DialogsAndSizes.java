package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged statics (compose-ui unit helpers, ...). */
public final class DialogsAndSizes {
    private DialogsAndSizes() {
    }

    /** IntSize.toSize(): both int halves as float halves. */
    public static long intSizeToSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    /** The app's confirmation dialog (title, text, confirm and dismiss buttons). */
    public static void confirmDialog(String title, String text, String confirmText, String dismissText, Function0 onConfirm,
            Function0 onDismiss, Object composer, int changed) {
        ConfirmDialogKt.ConfirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss,
                ComposerImpl.real(composer), 0);
    }
}
