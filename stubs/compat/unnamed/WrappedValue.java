package unnamed;

/** kotlinx.coroutines.IncompleteStateBox. */
public final class WrappedValue {
    public final InnerValue inner;

    public WrappedValue(InnerValue inner) {
        this.inner = inner;
    }
}
