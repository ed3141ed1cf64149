package unnamed;

/** kotlinx.serialization.internal.PrimitiveArrayBuilder (build, ensureCapacity, position). */
public abstract class ArrayBuilder {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
