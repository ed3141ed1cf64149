package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation, as the first commit's flow collectors take it. */
public interface SuspendContinuation extends Continuation<Object> {
}
