package unnamed;

/** okhttp3.MediaType: b type, c subtype. */
public final class dg1 {
    public final okhttp3.MediaType real;
    public final String b;
    public final String c;

    public dg1(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
        this.c = real.subtype();
    }
}
