package unnamed;

/** okio.RealBufferedSource: the buffered view of a source. */
public final class e02 extends om {
    public e02(sj source) {
        super(okio.Okio.buffer(source));
    }
}
