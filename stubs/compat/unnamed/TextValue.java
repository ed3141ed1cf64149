package unnamed;

/** androidx.compose.ui.text.input.TextFieldValue: its text and its selection as a packed TextRange. */
public final class TextValue {
    public final RichText text;
    public final long selection;

    public TextValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
