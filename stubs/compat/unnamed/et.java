package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

/** androidx.compose.material3.ColorScheme: W caches the default TextButton colours. One wrapper per scheme. */
public final class et {
    private static final Map<ColorScheme, et> WRAPPERS = new WeakHashMap<>();

    public final ColorScheme real;
    public vm W;

    private et(ColorScheme real) {
        this.real = real;
    }

    static et of(ColorScheme scheme) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(scheme, et::new);
        }
    }
}
