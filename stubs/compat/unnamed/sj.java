package unnamed;

import java.io.IOException;

/** okio.ForwardingSource of Retrofit's ExceptionCatchingResponseBody: keeps a read failure in the body's ioError. */
public final class sj extends okio.ForwardingSource {
    public final ForwardingResponseBody body;

    public sj(ForwardingResponseBody body, okio.BufferedSource source) {
        super(source);
        this.body = body;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.ioError = e;
            throw e;
        }
    }
}
