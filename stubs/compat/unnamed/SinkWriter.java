package unnamed;

import okio.BufferedSink;
import okio.Okio;

/** okio.RealBufferedSink over a sink. */
public final class SinkWriter {
    public final BufferedSink real;

    public SinkWriter(DiscardSink sink) {
        this.real = Okio.buffer(sink.real);
    }
}
