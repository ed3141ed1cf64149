package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue. */
public final class jz1 {
    public final ProvidedValue<?> real;

    public jz1(ProvidedValue<?> real) {
        this.real = real;
    }
}
