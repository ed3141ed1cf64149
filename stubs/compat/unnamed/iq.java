package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY, as b. */
public final class iq {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private iq() {
    }
}
