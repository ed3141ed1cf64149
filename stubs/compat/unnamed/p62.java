package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy of a Row. */
public final class p62 implements NodeSetters.RealValue {
    public final MeasurePolicy real;

    p62(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
