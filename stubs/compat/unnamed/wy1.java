package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** androidx.compose.ui.semantics.ProgressBarRangeInfo: a current, b range (its a is the end); c Indeterminate. */
public final class wy1 {
    public static final wy1 c = new wy1(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo real;
    public final float a;
    public final Range b;

    private wy1(ProgressBarRangeInfo real) {
        this.real = real;
        a = real.getCurrent();
        b = new Range(real.getRange().getEndInclusive());
    }

    static wy1 of(ProgressBarRangeInfo real) {
        return real == c.real ? c : new wy1(real);
    }

    /** kotlin.ranges.ClosedFloatingPointRange: a is endInclusive. */
    public static final class Range {
        public final float a;

        Range(float end) {
            a = end;
        }
    }
}
