package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** androidx.compose.material3.ShapesKt: ShapeKeyTokens.value (the theme's shape for a token). */
public final class nd2 {
    private nd2() {
    }

    public static ShapeRef getValue(ShapeKeyTokens token, ComposerImpl composer) {
        return new ShapeRef(ShapesKt.getValue(token, ComposerImpl.real(composer), 0));
    }
}
