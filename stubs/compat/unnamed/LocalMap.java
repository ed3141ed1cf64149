package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap. */
public class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(CompositionLocalMap.Companion.getEmpty());

    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(Object key) {
        return real.get((CompositionLocal<?>) CompositionLocalRef.realLocal(key));
    }

    public boolean containsKey(Object key) {
        return get(key) != null;
    }
}
