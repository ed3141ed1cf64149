package unnamed;

/**
 * kotlin.jvm.functions.Function0. Implementers override one of the names below; each name hands on
 * to the next.
 */
public interface BooleanSupplierFn extends cn0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return provideDefault();
    }

    default Object provideDefault() {
        return create();
    }

    default Object create() {
        return provide();
    }

    default Object provide() {
        return getAsBoolean();
    }

    default Object getAsBoolean() {
        throw new UnsupportedOperationException();
    }
}
