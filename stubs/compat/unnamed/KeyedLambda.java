package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaImpl of a ComposableSingletons entry: {@link hv}. */
public final class KeyedLambda {
    public final hv real;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.real = new hv(key, block, tracked);
    }
}
