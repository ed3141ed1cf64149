package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.CompositionLocal: a name of {@link CompositionLocalRef}. */
public class CompositionKey extends CompositionLocalRef {
    public CompositionKey(CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
