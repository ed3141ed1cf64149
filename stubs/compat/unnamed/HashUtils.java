package unnamed;

/** The outlined hash step of Kotlin data classes: (hash + flag.hashCode()) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
