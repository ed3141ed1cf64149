package unnamed;

/** kotlinx.coroutines.Empty: the state of a job with no handlers. */
public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
