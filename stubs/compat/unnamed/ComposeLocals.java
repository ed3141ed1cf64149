package unnamed;

/** Holder of the unused static read in the first commit's column bodies. */
public final class ComposeLocals {
    public static final LocalHandle defaultLocal = new LocalHandle();

    private ComposeLocals() {
    }
}
