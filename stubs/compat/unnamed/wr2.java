package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: a name of {@link Updater}. */
public final class wr2 {
    private wr2() {
    }

    public static void n(Object composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The same, for a setter held under its Function2 name {@link Function2}. */
    public static void n(Object composer, Function2 setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    public static void k(Object composer, NodeHook hook) {
        Updater.apply(composer, hook);
    }

    /** The same step, held under its Function1 name {@link Function1}. */
    public static void k(Object composer, Function1 hook) {
    }
}
