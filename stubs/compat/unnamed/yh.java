package unnamed;

/** okhttp3.Request.Builder: r is method(name, body). */
public final class yh {
    public final okhttp3.Request.Builder real;

    public yh(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public yh r(String method, s32 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }
}
