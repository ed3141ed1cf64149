package unnamed;

/** androidx.compose.runtime.Updater: a name of {@link Updater}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void applyHook(Object composer, NodeHook hook) {
        Updater.apply(composer, hook);
    }
}
