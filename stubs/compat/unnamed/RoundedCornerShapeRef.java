package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShape. */
public final class RoundedCornerShapeRef extends ShapeRef {
    RoundedCornerShapeRef(Shape real) {
        super(real);
    }
}
