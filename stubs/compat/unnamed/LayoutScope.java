package unnamed;

/** A layout scope (ColumnScope/BoxScope-like), as the first commit's content lambdas cast it. */
public interface LayoutScope {
}
