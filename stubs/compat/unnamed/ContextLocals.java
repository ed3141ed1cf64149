package unnamed;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class ContextLocals {
    public static final LocalKey localContext = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private ContextLocals() {
    }
}
