package unnamed;

/**
 * androidx.compose.runtime.ScopeUpdateScope: the restart block is stored in a field (updateBlock,
 * block or d, by the caller's name) and run when the scope recomposes.
 */
public class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    RecomposeScope() {
    }

    @SuppressWarnings("unchecked")
    final void restart(ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function2 block = ((ScopeUpdateScopeRef) this).d;
        if (block == null) {
            block = ((ScopeUpdate) this).block;
        }
        if (block == null) {
            block = updateBlock;
        }
        if (block != null) {
            block.invoke(composer, changed);
        }
    }
}
