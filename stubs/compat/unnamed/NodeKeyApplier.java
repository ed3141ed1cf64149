package unnamed;

/** The node step after the key hash: a name of {@link NodeHook}. */
public final class NodeKeyApplier extends NodeHook implements NodeUpdater {
    NodeKeyApplier() {
    }
}
