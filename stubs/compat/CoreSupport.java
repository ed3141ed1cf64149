package unnamed;

/** Compose statics: currentValueOf is CompositionLocalAccessorScope.getCurrentValue. */
public final class CoreSupport {
    private CoreSupport() {
    }

    public static Object currentValueOf(LocalNode node, LocalKey key) {
        return node.getCurrentValue(key.real);
    }
}
