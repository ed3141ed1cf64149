package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy of a Row. */
public final class RowPolicy implements NodeSetters.RealValue {
    public final MeasurePolicy real;

    RowPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
