package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ThreadState: the entered elements and their previous states. */
public final class ThreadContextState {
    public final CoroutineContext context;
    public final ThreadContextElement[] elements;
    public final Object[] values;
    int count;

    public ThreadContextState(int size, CoroutineContext context) {
        this.context = context;
        this.elements = new ThreadContextElement[size];
        this.values = new Object[size];
    }
}
