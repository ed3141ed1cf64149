/*
 * Holds the caller's continuation and sends each result back to it. resumeInternal resumes it
 * through its interceptor as a cancellable dispatch, while resumeWithResult calls it directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationBase extends AbstractCoroutine implements CoroutineStackFrame {

    public final Continuation completion;

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(context, true);
        this.completion = completion;
    }

    @Override
    public final boolean shouldResume() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The caller frame is reported only when the completion is itself a stack frame; otherwise
        // null ends the frame chain here.
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public void resumeInternal(Object obj) {
        CoroutineDispatch.resumeCancellable(ContinuationKt.intercepted(completion), ResultUtils.success(obj));
    }

    public void onCancelled() {}

    @Override
    public void resumeWithResult(Object result) {
        completion.resumeWith(ResultUtils.success(result));
    }

}
