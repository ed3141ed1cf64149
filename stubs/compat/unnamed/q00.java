package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation. */
public interface q00 extends Continuation<Object> {
}
