package unnamed;

/** kotlin.jvm.internal.Lambda. */
public abstract class CallbackBase extends Lambda {
    protected CallbackBase(int arity) {
        super(arity);
    }
}
