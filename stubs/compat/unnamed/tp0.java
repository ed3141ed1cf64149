package unnamed;

/** androidx.compose.runtime.ComposerImpl: the adapter's runtime class, with the composer's applyCoroutineContext. */
public final class tp0 extends ComposerState {
    /** The composer's applyCoroutineContext. */
    public final y10 applyCoroutineContext;

    tp0(androidx.compose.runtime.Composer real) {
        super(real);
        applyCoroutineContext = new y10(real.getApplyCoroutineContext());
    }
}
