package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** androidx.compose.material3.ColorSchemeKt: LocalColorScheme (values as {@link et}) and fromToken. */
public final class gt {
    public static final ProvidableCompositionLocalRef LocalColorScheme = new ProvidableCompositionLocalRef(ColorSchemeKt.getLocalColorScheme(), v -> et.of((ColorScheme) v));

    private gt() {
    }

    public static long fromToken(et scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
