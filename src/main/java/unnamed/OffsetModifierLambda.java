/*
 * Given a SizeProvider scope, builds a request for an OffsetModifier. It uses a circular outline
 * fitted to the scope's width and a brush spec made from packedValue, and passes brush and
 * useCache through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifierLambda implements Function1 {

    public final long packedValue;
    public final BooleanSupplierFn brush;
    public final boolean useCache;

    public OffsetModifierLambda(long packedValue, BooleanSupplierFn brush, boolean useCache) {
        this.packedValue = packedValue;
        this.brush = brush;
        this.useCache = useCache;
    }

    @Override
    public Object invoke(Object scope) {
        SizeProvider sizeProvider = (SizeProvider) scope;
        // 以宽度的一半作为半径
        OutlineShape outline = CollectionUtils.circleOutline(sizeProvider, Float.intBitsToFloat((int) (sizeProvider.metrics.getSize() >> 32)) / 2.0f);
        BrushSpec brushSpec = CornerSpecFactory.create(CornerSpec.Companion, this.packedValue);
        return sizeProvider.createRequest(new OffsetModifier(this.brush, this.useCache, outline, brushSpec));
    }
}
