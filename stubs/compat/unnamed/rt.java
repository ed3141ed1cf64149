package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public final class rt implements NodeSetters.RealValue {
    public final MeasurePolicy real;

    rt(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
