package unnamed;

/** androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl. */
public final class Api30Calculator implements WindowMetricsHelper {
    public static final Api30Calculator INSTANCE = new Api30Calculator();

    private Api30Calculator() {
    }
}
