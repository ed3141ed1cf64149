package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Statics R8 merged into one class (kotlin.coroutines.ContinuationInterceptor.Key, ...). */
public final class HttpLogger {
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
}
