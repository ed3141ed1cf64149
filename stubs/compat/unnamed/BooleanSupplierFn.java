package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0. Implementers override one of the names below; each name hands on
 * to the next.
 */
public interface BooleanSupplierFn extends Function0<Object> {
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
