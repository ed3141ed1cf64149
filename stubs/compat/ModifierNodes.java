package unnamed;

/** R8 merged statics (Compose node helpers and others): z coerceIn, N the second operator of v30.c0's unidentified pipeline. */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Unidentified flow operator taking a plain Function1; no job reaches it. */
    public static Object N(Object flow, i2 selector) {
        throw new UnsupportedOperationException("unidentified flow operator");
    }
}
