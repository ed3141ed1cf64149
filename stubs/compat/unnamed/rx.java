package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.DynamicProvidableCompositionLocal. */
public class rx extends ProvidableCompositionLocalRef {
    public rx(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
