package unnamed;

/** androidx.compose.runtime.Updater: a name of {@link Updater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyKeyHash(Object composer, NodeHook hook) {
        Updater.apply(composer, hook);
    }
}
