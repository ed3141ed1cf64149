package unnamed;

/** kotlin.time.InstantFormatException. */
public final class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
