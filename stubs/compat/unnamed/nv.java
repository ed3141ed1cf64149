package unnamed;

/** A merged lambda class of the first commit; variant 6 is the composable-singleton block v30.e holds. */
public final class nv {
    public final int kind;

    public nv(int kind, byte unused) {
        this.kind = kind;
    }
}
