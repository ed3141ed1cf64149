package unnamed;

/** androidx.compose.runtime.Updater: a name of {@link Updater}. */
public final class wr2 {
    private wr2() {
    }

    public static void n(Object composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void k(Object composer, NodeHook hook) {
        Updater.apply(composer, hook);
    }
}
