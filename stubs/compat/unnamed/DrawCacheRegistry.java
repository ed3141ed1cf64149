package unnamed;

/** androidx.compose.ui.node.ObserverModifierNodeKt (observeReads). */
public final class DrawCacheRegistry {
    private DrawCacheRegistry() {
    }

    public static void register(ReadObserverNode node, cn0 block) {
    }
}
