package unnamed;

import kotlin.Result;

/** kotlin.Result statics: exceptionOrNull. */
public final class u42 {
    private u42() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
