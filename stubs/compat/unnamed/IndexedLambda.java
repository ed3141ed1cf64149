package unnamed;

/** R8-merged library lambdas (ComposableSingletons bodies 3-5, a Saver's restore 17); none is invoked. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind, byte tag) {
        this.kind = kind;
    }
}
