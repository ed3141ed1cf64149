package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: sets a node property when inserting or when its value changed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        androidx.compose.runtime.Composer real = ComposerImpl.real(composer);
        Object realValue = NodeSetters.realValue(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter.real);
        }
    }

    /** The same, for a setter held under its Function2 name. */
    public static void set(Object composer, Function2 setter, Object value) {
        set(composer, (NodeSetter) setter, value);
    }

    /** The step after the key hash: nothing to do in this Compose UI. */
    public static void apply(Object composer, Function1 hook) {
    }
}
