package unnamed;

import kotlin.jvm.functions.Function0;

/** A merged Function0 lambda class; variant 0 calls the layout node factory it holds. */
public final class tg implements Function0 {
    public final ox factory;
    public final int kind;

    public tg(ox factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
