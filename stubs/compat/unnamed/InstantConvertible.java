package unnamed;

/** The parse result of kotlin.time.Instant (toInstant). */
public interface InstantConvertible {
    InstantValue toInstant();
}
