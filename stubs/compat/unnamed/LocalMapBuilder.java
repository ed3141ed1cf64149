package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/** androidx.compose.runtime.PersistentCompositionLocalMap.Builder. */
public final class LocalMapBuilder {
    private final PersistentCompositionLocalMap.Builder real;

    public LocalMapBuilder(LocalMap map) {
        this.real = ((PersistentCompositionLocalMap) map.real).builder();
    }

    @SuppressWarnings("unchecked")
    public void put(LocalKey key, ValueHolder holder) {
        real.put((CompositionLocal<Object>) key.real,
                (androidx.compose.runtime.ValueHolder<Object>) ((LocalKey.Holder) holder).real);
    }

    public LocalMap build() {
        return new LocalMap(real.build());
    }
}
