package unnamed;

/** A shared default object of a library lambda (never read). */
public final class SharedValue {
}
