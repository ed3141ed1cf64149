package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion's alignments under the first commit's names. */
public final class Placements {
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment columnCenter = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final BiasPlacement boxCenter = new BiasPlacement(Alignment.Companion.getCenter());

    private Placements() {
    }
}
