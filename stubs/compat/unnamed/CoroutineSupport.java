package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineContextKt (updateUndispatchedCompletion; the real one finds only its own UndispatchedCoroutine, so none here). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static ThreadContextCoroutine findUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
