package unnamed;

/** androidx.compose.ui.text.AnnotationType. */
public enum TextNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
