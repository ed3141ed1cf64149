package unnamed;

/** kotlin.Pair, its halves read as fields. */
public final class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
