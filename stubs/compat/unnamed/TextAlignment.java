package unnamed;

/** androidx.compose.ui.text.style.TextAlign, boxed: a name of {@link ColorValue}. */
public final class TextAlignment extends ColorValue {
    public TextAlignment(int textAlign) {
        super(textAlign);
    }
}
