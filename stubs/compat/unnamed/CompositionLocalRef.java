package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocal under the first commit's local names: the real local,
 * and how its value is handed to the first commit's code (e.g. Typography as its own type name).
 */
public class CompositionLocalRef {
    public final CompositionLocal<?> real;
    private final kotlin.jvm.functions.Function1<Object, Object> wrap;

    public CompositionLocalRef(CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public CompositionLocalRef(CompositionLocal<?> real) {
        this(real, null);
    }

    static Object realLocal(Object local) {
        return local instanceof CompositionLocalRef ? ((CompositionLocalRef) local).real : local;
    }

    /** The current value of a local under any of its names, wrapped for the first commit's code. */
    static Object read(Object local, androidx.compose.runtime.Composer composer) {
        Object value = composer.consume((CompositionLocal<?>) realLocal(local));
        if (local instanceof CompositionLocalRef && ((CompositionLocalRef) local).wrap != null) {
            return ((CompositionLocalRef) local).wrap.invoke(value);
        }
        return value;
    }
}
