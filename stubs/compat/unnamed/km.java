package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.BufferedChannel (a suspending buffer of the given capacity); h is Channel.Factory. */
public class km {
    public static final Channel.Factory h = Channel.Factory;

    public final Channel<Object> real;

    public km(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    km(int capacity, BufferOverflow onBufferOverflow) {
        real = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
