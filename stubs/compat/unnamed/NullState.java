package unnamed;

/** A null default state of a library lambda (never read). */
public final class NullState {
    public static final NullState INSTANCE = new NullState();

    private NullState() {
    }
}
