package unnamed;

/** The app palette under the names of the agreement page: the colours of {@link tx0}. */
public final class Palette {
    public static final long titleColor = tx0.i;
    public static final long bodyColor = tx0.j;
    public static final long cardColor = tx0.g;
    public static final long borderColor = tx0.l;
    public static final long mutedColor = tx0.k;

    private Palette() {
    }
}
