package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines.channels.BufferOverflow. */
public enum im {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow real = BufferOverflow.valueOf(name());
}
