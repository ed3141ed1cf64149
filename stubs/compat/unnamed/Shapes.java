package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp). */
public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float size) {
        return DrawBridge.roundedCornerShape(size);
    }
}
