package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.AbstractCoroutine (isScopedCoroutine, afterCompletion, afterResume under other names). */
public abstract class AbstractCoroutine {
    /**
     * Ignores both arguments; kotlinx's constructor uses them for context and initial activity.
     */
    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
    }

    public abstract boolean shouldResume();

    public abstract void resumeInternal(Object state);

    public abstract void resumeWithResult(Object state);
}
