package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap: a name of {@link LocalMap}. */
public final class fu1 extends LocalsMap {
    public fu1(CompositionLocalMap real) {
        super(real);
    }
}
