package unnamed;

/** kotlin.Unit. */
public final class sw2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private sw2() {
    }
}
