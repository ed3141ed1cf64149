package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion: b TopStart, n Start. */
public final class h5 {
    public static final qj b = new qj(Alignment.Companion.getTopStart());
    public static final oj n = new oj(Alignment.Companion.getStart());

    private h5() {
    }

    /** Center, CenterVertically, End. */
    public static final qj f = new qj(Alignment.Companion.getCenter());
    public static final pj l = new pj(Alignment.Companion.getCenterVertically());
    public static final oj p = new oj(Alignment.Companion.getEnd());
}
