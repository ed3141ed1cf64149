package unnamed;

/** An R8-outlined throw: c throws UnsupportedOperationException. */
public final class mc1 {
    private mc1() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
