package unnamed;

/** androidx.compose.ui.text.LinkAnnotation.Clickable: its tag and styles. */
public class ClickableNode {
    public String tag;
    public Object styles;
}
