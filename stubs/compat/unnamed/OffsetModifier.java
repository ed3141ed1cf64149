package unnamed;

import kotlin.jvm.functions.Function1;

/** The onDrawWithContent block of foundation's drawSelectionHandle. */
public final class OffsetModifier implements Function1 {
    public OffsetModifier(BooleanSupplierFn iconVisible, boolean isLeft, OutlineShape image, BrushSpec colorFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
