package unnamed;

/** An empty long-keyed map of unknown library origin (size, keys, values); ActivationScreens only creates it. */
public final class hs2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public hs2(int size, long[] keys, Object[] values) {
        a = size;
        b = keys;
        c = values;
    }
}
