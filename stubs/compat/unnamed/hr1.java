package unnamed;

/** kotlin.Pair: g first, h second. */
public final class hr1 {
    public final Object g;
    public final Object h;

    public hr1(Object first, Object second) {
        g = first;
        h = second;
    }
}
