package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy. */
public final class pt {
    private pt() {
    }

    public static rt a(xf arrangement, oj alignment, ComposerImpl composer, int changed) {
        // Passes 0 for changed, ignoring it.
        return new rt(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, ComposerImpl.real(composer), 0));
    }
}
