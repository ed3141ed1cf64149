package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy (of a Box, and of a Column under {@link ColumnPolicy}). */
public class BoxPolicy implements NodeSetters.RealValue {
    public final MeasurePolicy real;

    BoxPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
