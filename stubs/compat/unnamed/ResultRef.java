package unnamed;

import kotlin.Result;

/** kotlin.Result statics: exceptionOrNull. */
public final class ResultRef {
    private ResultRef() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
