package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float size) {
        return Shapes.rounded(size);
    }
}
