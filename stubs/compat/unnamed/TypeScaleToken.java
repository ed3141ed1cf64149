package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** androidx.compose.material3.tokens.TypographyKeyTokens (the constants the first commit names). */
public enum TypeScaleToken {
    LabelLarge(TypographyKeyTokens.LabelLarge),
    BodyMedium(TypographyKeyTokens.BodyMedium);

    public final TypographyKeyTokens real;

    TypeScaleToken(TypographyKeyTokens real) {
        this.real = real;
    }
}
