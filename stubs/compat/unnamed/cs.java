package unnamed;

/** okhttp3.Request: b method, c url, d headers, e_2 body; b() is newBuilder, cs(yh) is Builder.build. */
public final class cs {
    public final okhttp3.Request real;
    public final String b;
    public final ex0 c;
    public final ys0 d;
    public final s32 e_2;

    public cs(okhttp3.Request real) {
        this.real = real;
        this.b = real.method();
        this.c = new ex0(real.url());
        this.d = new ys0(real.headers());
        this.e_2 = real.body() == null ? null : new s32(real.body());
    }

    public cs(yh builder) {
        this(builder.real.build());
    }

    public yh b() {
        return new yh(real.newBuilder());
    }
}
