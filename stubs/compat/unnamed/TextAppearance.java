package unnamed;

/** androidx.compose.ui.text.TextStyle: a name of {@link TextStyle}. */
public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
