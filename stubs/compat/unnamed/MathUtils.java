package unnamed;

/** Statics R8 merged into one class (the pop of androidx.compose.ui.node's MutableVector walks, ...). */
public final class MathUtils {
    private MathUtils() {
    }

    public static NodeBase pop(NodeVector stack) {
        return stack == null || stack.vector.getSize() == 0 ? null : (NodeBase) stack.vector.removeAt(stack.vector.getSize() - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
