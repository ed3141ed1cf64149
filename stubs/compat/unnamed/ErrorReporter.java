package unnamed;

/** kotlin.collections' copyOfRangeToIndexCheck failure: "toIndex (i) is greater than size (n)." */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void outOfBounds(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
