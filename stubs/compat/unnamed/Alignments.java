package unnamed;

/** androidx.compose.ui.Alignment.Companion's alignments under the first commit's names. */
public final class Alignments {
    public static final HorizontalAlignment start = Placements.columnStart;

    private Alignments() {
    }
}
