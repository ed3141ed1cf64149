package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.Shape. */
public class id2 {
    public final Shape real;

    public id2(Shape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof id2 && ((id2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
