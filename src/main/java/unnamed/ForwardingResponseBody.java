package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * Length, content type and close go straight to upstream. Only reads go through bufferedSource,
 * which wraps upstream.source() once in the constructor.
 */
public final class ForwardingResponseBody extends ResponseBody {
    public final ResponseBody upstream;
    public final BufferedSource bufferedSource;
    public IOException ioError;

    public ForwardingResponseBody(ResponseBody upstream) {
        this.upstream = upstream;
        sj source = new sj(this, upstream.source());
        this.bufferedSource = Okio.buffer(source);
    }

    @Override
    public final long contentLength() {
        return upstream.contentLength();
    }

    @Override
    public final void close() {
        upstream.close();
    }

    @Override
    public final MediaType contentType() {
        return upstream.contentType();
    }

    @Override
    public final BufferedSource source() {
        return bufferedSource;
    }
}
