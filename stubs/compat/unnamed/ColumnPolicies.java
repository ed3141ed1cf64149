package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Spacing arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        // The changed argument is dropped, so the real columnMeasurePolicy always gets 0 whatever
        // the caller passes.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real,
                (Alignment.Horizontal) alignment.real, ComposerImpl.real(composer), 0));
    }
}
