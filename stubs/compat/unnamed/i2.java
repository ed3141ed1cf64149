package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged lambda class of the first commit (kotlin.jvm.functions.Function1), the variant selecting the body. */
public final class i2 implements Function1 {
    public final int kind;

    public i2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 29:
                // The staggered entry's slide: from a quarter of the item's height below.
                return ((Integer) argument) / 4;
            case 14:
                // semantics { role = Role.Button }
                SemanticsBridge.setButtonRole(argument);
                return Unit.INSTANCE;
            default:
                // Variant 1 belongs to ActivationScreens.c0's unidentified pipeline, which no job reaches.
                throw new UnsupportedOperationException("i2 variant " + kind);
        }
    }
}
