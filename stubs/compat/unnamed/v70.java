package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.internal.DispatchedContinuation. */
public abstract class v70 implements Continuation {
}
