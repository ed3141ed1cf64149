package unnamed;

/** kotlin.Result statics: a is exceptionOrNull. */
public final class u42 {
    private u42() {
    }

    public static Throwable a(Object result) {
        return result instanceof t42 ? ((t42) result).a : null;
    }
}
