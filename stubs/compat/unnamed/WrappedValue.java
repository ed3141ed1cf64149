package unnamed;

import kotlinx.coroutines.Incomplete;

/** kotlinx.coroutines.IncompleteStateBox. */
public final class WrappedValue {
    public final Incomplete inner;

    public WrappedValue(Incomplete inner) {
        this.inner = inner;
    }
}
