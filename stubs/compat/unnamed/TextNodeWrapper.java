package unnamed;

/** androidx.compose.ui.text.AnnotatedString.Range. */
public final class TextNodeWrapper {
    public Object item;
    public int start;
    public int end;
    public String tag;
}
