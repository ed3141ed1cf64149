package unnamed;

/** A static int of an R8-merged class, read by SwitchLambda without use. */
public final class StaticConfig {
    public static int value;

    private StaticConfig() {
    }
}
