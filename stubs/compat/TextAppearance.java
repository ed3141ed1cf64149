package unnamed;

/** androidx.compose.ui.text.TextStyle: a name of {@link TextStyleSpec}. */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
