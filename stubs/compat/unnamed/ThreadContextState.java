package unnamed;

/** kotlinx.coroutines.internal.ThreadState: the entered elements and their previous states. */
public final class ThreadContextState {
    public final ExecutionContext context;
    public final ContextElement[] elements;
    public final Object[] values;
    int count;

    public ThreadContextState(int size, ExecutionContext context) {
        this.context = context;
        this.elements = new ContextElement[size];
        this.values = new Object[size];
    }
}
