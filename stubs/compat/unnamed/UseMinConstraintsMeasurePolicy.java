package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import coil3.compose.internal.UtilsKt;

/** A measure policy: Coil's UseMinConstraintsMeasurePolicy. */
public final class UseMinConstraintsMeasurePolicy implements NodeSetters.RealValue {
    public static final UseMinConstraintsMeasurePolicy UseMinConstraintsMeasurePolicy = new UseMinConstraintsMeasurePolicy(UtilsKt.getUseMinConstraintsMeasurePolicy());

    public final MeasurePolicy real;

    public UseMinConstraintsMeasurePolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
