package unnamed;

/** androidx.compose.ui.text.LinkAnnotation.Url. */
public class LinkNode {
}
