package unnamed;

/** The node step after the key hash that newer Compose UI runs (none in the Compose of this build). */
public class NodeHook implements u6 {
    NodeHook() {
    }

    @Override
    public Object invoke(Object node) {
        return sw2.a;
    }
}
