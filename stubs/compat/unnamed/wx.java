package unnamed;

/** kotlinx.coroutines.channels.ConflatedBufferedChannel. */
public final class wx extends km {
    public wx(int capacity, im onBufferOverflow) {
        super(capacity, onBufferOverflow.real);
    }
}
