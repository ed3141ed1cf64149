package unnamed;

/** kotlinx.serialization.internal.PrimitiveArrayBuilder (build, ensureCapacity, position). */
public abstract class ArrayAccumulator {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
