package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The node step after the key hash that newer Compose UI runs (none in the Compose of this build). */
public class NodeHook implements Function1 {
    NodeHook() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
