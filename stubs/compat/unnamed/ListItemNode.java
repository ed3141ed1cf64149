package unnamed;

/** androidx.compose.ui.text.PlatformParagraphStyle: includeFontPadding and emojiSupportMatch. */
public class ListItemNode {
    public boolean marker;
    public int index;
}
