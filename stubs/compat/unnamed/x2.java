package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-outlined code: string concatenations and Updater steps. */
public final class x2 {
    private x2() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder stringBuilderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Updater.set of the node's composite key hash: remember it and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void updateAndApply(int value, ComposerImpl composer, int sameValue, Function2 setter) {
        androidx.compose.runtime.Composer real = ComposerImpl.real(composer);
        // Both steps run on every call here, whereas Compose's Updater.set runs them only while
        // inserting or when the value changed.
        real.updateRememberedValue(value);
        real.apply(sameValue, setter);
    }

    /** The node's composite key hash set, then the step after it. */
    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, Function2 setter, ComposerImpl sameComposer, Function1 hook) {
        Updater.set(composer, setter, Integer.valueOf(keyHash));
    }
}
