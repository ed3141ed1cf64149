package unnamed;

/** androidx.compose.runtime.Updater: sets the node's composite key hash, then the step after it. */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, Object composer, NodeSetter setter, Object sameComposer, NodeHook hook) {
        Updater.set(composer, setter, keyHash);
        Updater.apply(sameComposer, hook);
    }
}
