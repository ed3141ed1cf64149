package unnamed;

/** androidx.compose.ui.text.VerbatimTtsAnnotation. */
public class VerbatimTtsNode {
    /**
     * Mutable and null until set, unlike VerbatimTtsAnnotation, whose text is a required
     * constructor argument.
     */
    public String text;
}
