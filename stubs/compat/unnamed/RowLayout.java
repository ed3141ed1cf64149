package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    /** The arrangement is a {@link Spacing} or the shared instance {@link Builders#SPACE_BETWEEN}. */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Object composer, int changed) {
        Object real = arrangement instanceof Spacing ? ((Spacing) arrangement).real : ((Builders.SharedArrangement) arrangement).real;
        // changed is ignored and 0 is passed, not the caller's change bits.
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real, (Alignment.Vertical) alignment.real,
                ComposerImpl.real(composer), 0));
    }
}
