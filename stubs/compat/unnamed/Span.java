package unnamed;

/** androidx.compose.ui.text.TextRange: start in the high 32 bits, end in the low ones. */
public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
