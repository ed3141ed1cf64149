package unnamed;

/** R8 merged statics (Compose helpers and app composables) under obfuscated names. */
public final class v31 {
    private v31() {
    }

    /** rememberComposableLambda. */
    public static hv Q(int key, Object block, Object composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier J(Object composer, zg1 modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
