package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/** Compose statics: currentValueOf is CompositionLocalAccessorScope.getCurrentValue. */
public final class CoreSupport {
    private CoreSupport() {
    }

    public static Object currentValueOf(CompositionLocalAccessorScope node, LocalKey key) {
        return node.getCurrentValue(key.real);
    }

    public static final Object NO_CONTEXT_VALUES = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateContextValues(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContextValues(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object recoverResult(Object state) {
        // Skips stack-trace recovery, where kotlinx.coroutines' recoverResult puts
        // recoverStackTrace of the cause and continuation into the failure.
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
