package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block (composer, changed) or
 * (argument, composer, changed), called with the first commit's composer adapter.
 */
public final class hv implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public hv(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // key and tracked are never read, unlike Compose's ComposableLambdaImpl, which uses them
        // to record recomposition scopes.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(ComposerImpl.of(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block)
                .invoke(argument, ComposerImpl.of(composer), changed);
    }
}
