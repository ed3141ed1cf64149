package unnamed;

/** androidx.compose.ui.text.UrlAnnotation. */
public class UrlNode {
    /**
     * Mutable and null until set, unlike UrlAnnotation, whose url is a required constructor
     * argument.
     */
    public String url;
}
