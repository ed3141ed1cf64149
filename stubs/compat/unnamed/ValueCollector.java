package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector, with the emit the first commit's collectors implement (they never suspend). */
public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation instanceof SuspendContinuation ? (SuspendContinuation) continuation : null);
    }
}
