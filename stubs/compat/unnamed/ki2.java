package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.StaticProvidableCompositionLocal. */
public class ki2 extends c12 {
    public ki2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
