package unnamed;

/** androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl. */
public final class Api34Calculator implements WindowMetricsHelper {
    public static final Api34Calculator INSTANCE = new Api34Calculator();

    private Api34Calculator() {
    }
}
