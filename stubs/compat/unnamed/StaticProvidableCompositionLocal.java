package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.StaticProvidableCompositionLocal. */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocalRef {
    public StaticProvidableCompositionLocal(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
