package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.CompositionLocal: a name of {@link CompositionLocalRef}. */
public class LocalKeyRef extends CompositionLocalRef {
    public LocalKeyRef(CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
