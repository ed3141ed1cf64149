package unnamed;

/**
 * kotlin.Unit under the first commit's name: INSTANCE is typed with this name where the code declares
 * it so (kotlin.Unit is final); `instance` is kotlin.Unit itself.
 */
public final class UnitResult {
    /**
     * A distinct object, not kotlin.Unit itself, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final UnitResult INSTANCE = new UnitResult();
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
