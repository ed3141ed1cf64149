package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** androidx.compose.material3.tokens.ShapeKeyTokens (the constants the first commit names). */
public enum ShapeToken {
    CornerExtraSmall(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens real;

    ShapeToken(ShapeKeyTokens real) {
        this.real = real;
    }
}
