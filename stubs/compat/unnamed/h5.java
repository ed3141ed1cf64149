package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion's alignments. */
public final class h5 {
    public static final qj TopStart = new qj(Alignment.Companion.getTopStart());
    public static final oj Start = new oj(Alignment.Companion.getStart());

    private h5() {
    }

    /** Center, CenterVertically, End. */
    public static final qj Center = new qj(Alignment.Companion.getCenter());
    public static final pj CenterVertically = new pj(Alignment.Companion.getCenterVertically());
    public static final oj End = new oj(Alignment.Companion.getEnd());
}
