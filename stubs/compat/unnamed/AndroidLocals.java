package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals. */
public final class AndroidLocals {
    public static final LocalKeyRef CONTEXT = new LocalKeyRef(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private AndroidLocals() {
    }
}
