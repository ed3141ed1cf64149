package unnamed;

/** Statics R8 merged into one class (DelegatableNodeKt.requireOwner, requireCoordinator, Size.toRect, coerceIn, ...). */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static InputDispatcher requireOwner(NodeBase node) {
        throw new UnsupportedOperationException();
    }

    public static MeasureNode findNode(NodeBase node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static Value toValue(long size) {
        return new Value(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Unidentified flow operator taking a plain Function1; no job reaches it. */
    public static Object N(Object flow, i2 selector) {
        throw new UnsupportedOperationException("unidentified flow operator");
    }
}
