package unnamed;

import androidx.compose.foundation.shape.GenericShape;

/** androidx.compose.foundation.shape.GenericShape(builder: Path.(Size, LayoutDirection) -> Unit). */
public final class dq0 extends ShapeRef {
    @SuppressWarnings("unchecked")
    public dq0(kotlin.jvm.functions.Function3 builder) {
        super(new GenericShape(builder));
    }
}
