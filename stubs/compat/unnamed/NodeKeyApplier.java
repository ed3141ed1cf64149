package unnamed;

import kotlin.jvm.functions.Function1;

/** The node step after the key hash: a name of {@link NodeHook}. */
public final class NodeKeyApplier extends NodeHook implements Function1 {
    NodeKeyApplier() {
    }
}
