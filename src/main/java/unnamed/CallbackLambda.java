/*
 * Wraps a BooleanSupplierFn so it can be handed on with a State and a variant number attached.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Merged app lambdas of the task screen; variant 3 is the title bar's close action. */
public final class CallbackLambda implements BooleanSupplierFn {
    public final BooleanSupplierFn callback;
    public final State state;
    public final int variant;

    public CallbackLambda(BooleanSupplierFn callback, State state, int variant) {
        this.callback = callback;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Calling it runs the wrapped callback and returns that result unchanged, whatever variant
        // it was built with.
        return callback.invoke();
    }
}
