package unnamed;

/** kotlin.KotlinNothingValueException (final there, so a RuntimeException of its own here). */
public final class NothingValueException extends RuntimeException {
}
