package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap: a name of {@link LocalMap}. */
public class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
