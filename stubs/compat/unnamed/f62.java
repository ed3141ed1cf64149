package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.shape.RoundedCornerShape. */
public final class f62 extends id2 {
    f62(Shape real) {
        super(real);
    }
}
