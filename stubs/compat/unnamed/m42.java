package unnamed;

import java.io.IOException;

/** okhttp3.Response: g request, i message, j code, l headers, m body; d() is peekBody of the whole body. */
public final class m42 {
    public final okhttp3.Response real;
    public final cs g;
    public final String i;
    public final int j;
    public final ys0 l;
    public final p42 m;

    public m42(okhttp3.Response real) {
        this.real = real;
        this.g = new cs(real.request());
        this.i = real.message();
        this.j = real.code();
        this.l = new ys0(real.headers());
        this.m = real.body() == null ? null : new p42(real.body());
    }

    public p42 d() throws IOException {
        return new p42(real.peekBody(Long.MAX_VALUE));
    }
}
