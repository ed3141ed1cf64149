package unnamed;

/** A Saver's save lambda (27): a name of {@link FoldOperation}. */
public final class IndexedFunction extends FoldOperation {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
