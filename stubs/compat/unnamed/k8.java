package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import coil3.compose.internal.UtilsKt;

/** A measure policy: Coil's UseMinConstraintsMeasurePolicy. */
public final class k8 implements NodeSetters.RealValue {
    public static final k8 UseMinConstraintsMeasurePolicy = new k8(UtilsKt.getUseMinConstraintsMeasurePolicy());

    public final MeasurePolicy real;

    public k8(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
