package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** androidx.compose.material3.tokens.ColorSchemeKeyTokens (the constants the first commit names). */
public enum ColorToken {
    InversePrimary(ColorSchemeKeyTokens.InversePrimary),
    InverseSurface(ColorSchemeKeyTokens.InverseSurface),
    InverseOnSurface(ColorSchemeKeyTokens.InverseOnSurface);

    public final ColorSchemeKeyTokens real;

    ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
