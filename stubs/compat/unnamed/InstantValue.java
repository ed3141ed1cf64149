package unnamed;

/** kotlin.time.Instant (MIN and MAX as in the library). */
public final class InstantValue {
    public static final InstantValue MIN = new InstantValue(0, -31557014167219200L);
    public static final InstantValue MAX = new InstantValue(999999999, 31556889864403199L);

    public final long epochSeconds;

    /**
     * Nanoseconds are dropped; kotlin.time.Instant keeps them.
     */
    public InstantValue(int nanosecondsOfSecond, long epochSeconds) {
        this.epochSeconds = epochSeconds;
    }
}
