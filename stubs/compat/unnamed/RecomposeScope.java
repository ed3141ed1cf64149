package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope: the restart block is stored in updateBlock and run when the scope recomposes. */
public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    RecomposeScope() {
    }

    @SuppressWarnings("unchecked")
    final void restart(ComposerImpl composer, int changed) {
        // With no block this does nothing, where the runtime's restart scope fails with an error.
        if (updateBlock != null) {
            updateBlock.invoke(composer, changed);
        }
    }
}
