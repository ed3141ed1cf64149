package unnamed;

/** androidx.compose.runtime.CompositionLocal. */
public final class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
