package unnamed;

/** okio.BufferedSource. */
public class om {
    public final okio.BufferedSource real;

    public om(okio.BufferedSource real) {
        this.real = real;
    }
}
