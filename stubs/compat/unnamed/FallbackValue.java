package unnamed;

/** A default value object of a library lambda (never read). */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
