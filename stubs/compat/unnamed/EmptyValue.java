package unnamed;

/** An empty default value of a library lambda (never read). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
