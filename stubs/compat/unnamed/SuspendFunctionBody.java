package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function whose continuation is SuspendInvokeContinuation. */
public interface SuspendFunctionBody {
    Object run(Continuation continuation);
}
