package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged app lambdas of the step action chips (0 app, 1 link, 2 secret key, 3 video): the handler called with the chip's value. */
public final class LinkLambda implements BooleanSupplierFn {
    public final Function1 handler;
    public final String value;
    public final int variant;

    public LinkLambda(Function1 handler, String value, int variant) {
        this.handler = handler;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return handler.invoke(value);
    }
}
