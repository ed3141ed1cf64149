package unnamed;

import java.io.IOException;

/**
 * Length, content type and close go straight to upstream. Only reads go through bufferedSource,
 * which wraps upstream.g() once in the constructor.
 */
public final class ForwardingResponseBody extends p42 {
    public final p42 upstream;
    public final e02 bufferedSource;
    public IOException ioError;

    public ForwardingResponseBody(p42 upstream) {
        this.upstream = upstream;
        sj source = new sj(this, upstream.g());
        this.bufferedSource = new e02(source);
    }

    @Override
    public final long b() {
        return upstream.b();
    }

    @Override
    public final void close() {
        upstream.close();
    }

    @Override
    public final dg1 d() {
        return upstream.d();
    }

    @Override
    public final om g() {
        return bufferedSource;
    }
}
