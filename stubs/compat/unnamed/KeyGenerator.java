package unnamed;

import kotlin.jvm.functions.Function0;

/** The merged default-provider lambdas under another name: hands on to {@link DefaultProviderFactory} (kind 1: a random UUID). */
public final class KeyGenerator implements Function0 {
    private final DefaultProviderFactory factory;

    public KeyGenerator(int kind) {
        this.factory = new DefaultProviderFactory(kind);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
