package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxMeasurePolicy. */
public final class wf1 implements NodeSetters.RealValue {
    public final MeasurePolicy real;

    wf1(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
