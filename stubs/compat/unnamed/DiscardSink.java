package unnamed;

import okio.Okio;
import okio.Sink;

/** okio's blackhole sink. */
public final class DiscardSink {
    public final Sink real = Okio.blackhole();
}
