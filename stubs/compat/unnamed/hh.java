package unnamed;

/** coil3.compose.internal.AsyncImageState: a model, b model equality delegate, c image loader. */
public final class hh {
    public final Object a;
    public final Object b;
    public final u02 c;

    public hh(Object model, Object modelEqualityDelegate, u02 imageLoader) {
        a = model;
        b = modelEqualityDelegate;
        c = imageLoader;
    }
}
