package unnamed;

/** kotlin.Result (success: the boxed value is the value itself). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object success(Object value) {
        return value;
    }
}
