/*
 * Places one measured item during layout. The leftover space in each direction is packed into one
 * long and passed, with the current layout direction, to the provider's offset function. The item
 * is then placed at the packed position that function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OffsetPlacer implements Function1 {
    public final OffsetProviderNode originOffsetProvider;
    public final int x;
    public final MeasuredItem arrowPlaceable;
    public final int y;
    public final androidx.compose.ui.layout.MeasureScope layoutDirectionSource;

    public OffsetPlacer(OffsetProviderNode offsetProviderNode,
                        int x,
                        MeasuredItem arrowPlaceable,
                        int y,
                        androidx.compose.ui.layout.MeasureScope layoutDirectionSource) {
        this.originOffsetProvider = offsetProviderNode;
        this.x = x;
        this.arrowPlaceable = arrowPlaceable;
        this.y = y;
        this.layoutDirectionSource = layoutDirectionSource;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Function2 block = this.originOffsetProvider.offsetProvider;
        // Example: x = 100 with width 40 gives 60, and y = 50 with height 20 gives 30, so offset
        // is 60 << 32 | 30. Masking the low half stops a negative height difference such as -5
        // from sign-extending over the width bits.
        int invWidth = this.x - this.arrowPlaceable.width;
        MeasuredItem placeable = this.arrowPlaceable;
        int invHeight = this.y - placeable.height;
        // width difference in the high 32 bits, height difference in the low 32 bits
        long offset = ((long) invWidth << 32) | (invHeight & 4294967295L);

        PackedPosition pinnedOffset = (PackedPosition) block.invoke(new PackedOffset(offset), this.layoutDirectionSource.getLayoutDirection());
        PlacementHelper.place((PlacementHelper) placementScope, placeable, pinnedOffset.packedValue);
        return UnitResult.INSTANCE;
    }
}
