package unnamed;

/** kotlin.coroutines.jvm.internal.CoroutineStackFrame. */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    /**
     * A frame that doesn't override this reports null here, while Kotlin's interface leaves it
     * abstract for each frame to supply.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
