package unnamed;

import java.io.IOException;

/** okhttp3.RequestBody: c isOneShot, d writeTo, b contentType; Companion creates one from text. */
public final class s32 {
    public static final r32 Companion = new r32();
    public final okhttp3.RequestBody real;

    public s32(okhttp3.RequestBody real) {
        this.real = real;
    }

    public boolean c() {
        return real.isOneShot();
    }

    public void d(gm sink) throws IOException {
        real.writeTo(sink.real);
    }

    public dg1 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new dg1(type);
    }
}
