package unnamed;

/** androidx.compose.ui.text.style.LineHeightStyle: alignment, trim and mode. */
public class TextStyleNode {
    public float size;
    public int weight;
    public int spacing;
}
