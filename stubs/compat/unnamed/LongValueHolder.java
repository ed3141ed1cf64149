package unnamed;

/** A ui-text value class over a long, boxed. */
public final class LongValueHolder {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
