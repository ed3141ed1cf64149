package unnamed;

/** The onDrawWithContent block of foundation's drawSelectionHandle. */
public final class OffsetModifier implements nn0 {
    public OffsetModifier(BooleanSupplierFn iconVisible, boolean isLeft, OutlineShape image, BrushSpec colorFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
