/*
 * Resumption state for SuspendFunctionBody.run: invokeSuspend stores the result, sets label's sign
 * bit to flag a resumed call, and re-enters run with this object; context is untouched here.
 */
package unnamed;

public final class SuspendInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendFunctionBody owner;
    public Object result;
    public int label;
    public ValueHolder context;

    public SuspendInvokeContinuation(SuspendFunctionBody functionBody, kotlin.coroutines.Continuation c) {
        super(c);
        owner = functionBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
