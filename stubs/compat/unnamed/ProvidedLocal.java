package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue. */
public final class ProvidedLocal {
    public final ProvidedValue<?> real;
    public final LocalKey key;
    public final boolean canOverride;

    public ProvidedLocal(ProvidedValue<?> real) {
        this.real = real;
        this.key = new LocalKey(real.getCompositionLocal());
        this.canOverride = real.getCanOverride();
    }
}
