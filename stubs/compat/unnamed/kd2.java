package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** androidx.compose.material3.tokens.ShapeKeyTokens. */
public enum kd2 {
    CornerExtraLarge, CornerFull;

    public final ShapeKeyTokens real = ShapeKeyTokens.valueOf(name());
}
