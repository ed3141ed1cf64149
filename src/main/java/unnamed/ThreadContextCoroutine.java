/*
 * Wraps a continuation so that the thread-context values of a coroutine context are put back after
 * it resumes. The constructor can record a context and its previous value in a per-thread holder,
 * marked by the threadLocalIsSet flag. restoreThreadContext replays and clears that record, and
 * both resumeWithResult and onCancelled call it first. restoreContextIfNeeded lets an instance
 * found by CoroutineSupport.findUndispatched decide whether the caller still restores the values
 * itself.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// ThreadContextCoroutine 类
public final class ThreadContextCoroutine extends ContinuationBase {
    // contextHolder ThreadLocal对象
    public final ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    public ThreadContextCoroutine(Continuation uCont, CoroutineContext context) {
        // Adds ContextMarker only when the context lacks it.
        super(uCont, context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context);
        this.contextHolder = new ThreadLocal<>();
        Object result = uCont.getContext().get(HttpLogger.interceptorKey);
        // 非调度器拦截时，预先取得并保存线程上下文
        if (!(result instanceof Dispatcher)) {
            // Updates and then restores at once, keeping only the previous value, which
            // updateThreadContext stores for a later restore.
            Object oldValue = CoreSupport.updateContextValues(context, null);
            CoreSupport.restoreContextValues(context, oldValue);
            updateThreadContext(context, oldValue);
        }
    }

    @Override
    public final void onCancelled() {
        restoreThreadContext();
    }

    // 清除保存的状态；若已设置过却已被清理则返回 false
    public final boolean restoreContextIfNeeded() {
        // Returns true when nothing was ever saved or the saved pair is still present on this
        // thread; the holder is emptied either way.
        boolean threadLocalHasChanged = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !threadLocalHasChanged;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            Pair threadStateToRecover = (Pair) this.contextHolder.get();
            if (threadStateToRecover != null) {
                CoreSupport.restoreContextValues((CoroutineContext) threadStateToRecover.getFirst(), threadStateToRecover.getSecond());
            }
            this.contextHolder.remove();
        }
    }

    public final void updateThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(context, oldValue));
    }

    @Override
    public final void resumeWithResult(Object uResult) {
        ThreadContextCoroutine result;
        restoreThreadContext();
        Object fastResult = CoreSupport.recoverResult(uResult);
        Continuation uCont = this.completion;
        CoroutineContext context = uCont.getContext();
        Object oldValue = CoreSupport.updateContextValues(context, null);
        // NO_CONTEXT_VALUES means the completion's context has nothing to restore, so no
        // undispatched instance is looked up.
        if (oldValue != CoreSupport.NO_CONTEXT_VALUES) {
            result = CoroutineSupport.findUndispatched(uCont, context, oldValue);
        } else {
            result = null;
        }
        try {
            uCont.resumeWith(fastResult);
        } catch (Throwable th) {
            // Restores on both the throwing and the normal path, unless the found instance reports
            // that its holder was already cleared.
            if (result == null || result.restoreContextIfNeeded()) {
                CoreSupport.restoreContextValues(context, oldValue);
            }
            throw th;
        }
        if (result == null || result.restoreContextIfNeeded()) {
            CoreSupport.restoreContextValues(context, oldValue);
        }
    }
}
