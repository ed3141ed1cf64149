package unnamed;

import android.util.Log;
import kotlin.coroutines.ContinuationInterceptor;

/** R8-merged statics: the app's HTTP logger, writing to android.util.Log, and ContinuationInterceptor.Key. */
public final class HttpLogger {
    public static final HttpLogger DEFAULT = new HttpLogger();
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;

    public HttpLogger() {
    }

    public static void log(LogLevel level, String tag, String message) {
        if (level == LogLevel.ERROR) {
            Log.e(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
