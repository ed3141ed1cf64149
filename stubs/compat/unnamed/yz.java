package unnamed;

/** Statics R8 merged into one class (DelegatableNodeKt.requireCoordinator, the pop of MutableVector walks, ...). */
public final class yz {
    private yz() {
    }

    public static Object U(Object node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static ModifierNode m(MutableVectorRef stack) {
        if (stack == null || stack.i == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.g[--stack.i];
        stack.g[stack.i] = null;
        return last;
    }
}
