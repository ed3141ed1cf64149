package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** androidx.compose.ui.semantics.ProgressBarRangeInfo: current, range and Indeterminate. */
public final class wy1 {
    public static final wy1 Indeterminate = new wy1(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo real;
    public final float current;
    public final Range range;

    private wy1(ProgressBarRangeInfo real) {
        this.real = real;
        current = real.getCurrent();
        // Only the end is kept here, while ProgressBarRangeInfo's range also has a start.
        range = new Range(real.getRange().getEndInclusive());
    }

    static wy1 of(ProgressBarRangeInfo real) {
        return real == Indeterminate.real ? Indeterminate : new wy1(real);
    }

    /** kotlin.ranges.ClosedFloatingPointRange: a is endInclusive. */
    public static final class Range {
        public final float endInclusive;

        Range(float end) {
            endInclusive = end;
        }
    }
}
