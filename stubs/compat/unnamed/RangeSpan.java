package unnamed;

/** A half-open range of an unidentified library: start and end. */
public final class RangeSpan {
    public final int start;
    public final int end;

    public RangeSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
