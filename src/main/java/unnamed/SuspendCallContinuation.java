/*
 * Resumption state for ActivationService.activate: invokeSuspend stores the result, sets label's
 * sign bit to flag a resumed call, and re-enters activate with null and this object.
 */
package unnamed;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ActivationService owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(ActivationService activationService, kotlin.coroutines.Continuation c) {
        super(c);
        owner = activationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.activate(null, this);
    }
}
