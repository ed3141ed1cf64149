package unnamed;

/** kotlin.Result.Failure: a failed result holding its exception. */
public final class t42 {
    public final Throwable a;

    public t42(Throwable exception) {
        this.a = exception;
    }
}
