package unnamed;

/** An R8-outlined throw of UnsupportedOperationException. */
public final class mc1 {
    private mc1() {
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
