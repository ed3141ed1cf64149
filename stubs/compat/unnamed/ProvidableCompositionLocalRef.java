package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.ProvidableCompositionLocal: a is provides. */
public class ProvidableCompositionLocalRef extends CompositionLocalRef {
    public ProvidableCompositionLocalRef(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }

    @SuppressWarnings("unchecked")
    public jz1 a(Object value) {
        return new jz1(((ProvidableCompositionLocal<Object>) real).provides(realValue(value)));
    }

    /** The real value behind a first-commit wrapper (colour, dp, modifier...). */
    static Object realValue(Object value) {
        if (value instanceof vs) {
            return ColorBridge.boxColor(((vs) value).value);
        }
        if (value instanceof y80) {
            return DpBridge.boxDp(((y80) value).g);
        }
        return NodeSetters.realValue(value);
    }
}
