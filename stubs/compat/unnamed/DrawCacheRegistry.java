package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.node.ObserverModifierNodeKt (observeReads). */
public final class DrawCacheRegistry {
    private DrawCacheRegistry() {
    }

    /**
     * Never runs block, where Compose's observeReads runs it at once and tracks its state reads.
     */
    public static void register(ReadObserverNode node, Function0 block) {
    }
}
