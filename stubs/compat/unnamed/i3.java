package unnamed;

/** The receiver of v30.c0, an unidentified suspend pipeline over its a. */
public final class i3 {
    public final Object a;

    public i3(Object a) {
        this.a = a;
    }
}
