package unnamed;

/** kotlin.Unit, under both field names the first commit reads. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private UnitResult() {
    }
}
