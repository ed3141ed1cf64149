package unnamed;

import android.util.Log;

/** R8-merged statics: the app's HTTP logger, writing to android.util.Log. */
public final class HttpLogger {
    public static final HttpLogger DEFAULT = new HttpLogger();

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
