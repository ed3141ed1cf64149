package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** androidx.compose.material3.tokens.ColorSchemeKeyTokens. */
public enum ft {
    Primary, Secondary, OnSurfaceVariant;

    public final ColorSchemeKeyTokens real = ColorSchemeKeyTokens.valueOf(name());
}
