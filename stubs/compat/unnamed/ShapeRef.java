package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.Shape. */
public class ShapeRef {
    public final Shape real;

    public ShapeRef(Shape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeRef && ((ShapeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
