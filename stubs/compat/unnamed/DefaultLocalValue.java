package unnamed;

/** The default value of an R8-merged default provider (never read). */
public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }
}
