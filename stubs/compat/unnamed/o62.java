package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class o62 {
    private o62() {
    }

    public static p62 rowMeasurePolicy(wf arrangement, pj alignment, ComposerImpl composer, int changed) {
        // Ignores changed; passes 0 instead.
        return new p62(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, ComposerImpl.real(composer), 0));
    }
}
