package unnamed;

/** okhttp3.Headers: a is get(name). */
public final class ys0 {
    public final okhttp3.Headers real;

    public ys0(okhttp3.Headers real) {
        this.real = real;
    }

    public String a(String name) {
        return real.get(name);
    }
}
