package unnamed;

/** okhttp3.HttpUrl: b() is encodedPath; toString is the whole URL. */
public final class ex0 {
    public final okhttp3.HttpUrl real;

    public ex0(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
