package unnamed;

/** Holder of the {@link SharedValue} default. */
public final class SharedValues {
    public static final SharedValue DEFAULT = new SharedValue();

    private SharedValues() {
    }
}
