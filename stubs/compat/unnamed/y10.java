package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext: the composer's apply coroutine context. */
public final class y10 {
    public final CoroutineContext context;

    public y10(CoroutineContext context) {
        this.context = context;
    }
}
