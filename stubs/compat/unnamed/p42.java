package unnamed;

import java.io.IOException;

/** okhttp3.ResponseBody: b contentLength, d contentType, g source, i string. */
public class p42 {
    public final okhttp3.ResponseBody real;

    public p42() {
        this(null);
    }

    public p42(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long b() {
        return real.contentLength();
    }

    public void close() {
        real.close();
    }

    public dg1 d() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new dg1(type);
    }

    public om g() {
        return new om(real.source());
    }

    public String i() throws IOException {
        return real.string();
    }
}
