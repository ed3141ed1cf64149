package unnamed;

import kotlin.Result;

/** kotlin.Result statics: a is exceptionOrNull. */
public final class u42 {
    private u42() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
