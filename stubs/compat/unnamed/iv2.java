package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** androidx.compose.material3.tokens.TypographyKeyTokens. */
public enum iv2 {
    LabelLarge, HeadlineSmall, BodyMedium;

    public final TypographyKeyTokens real = TypographyKeyTokens.valueOf(name());
}
