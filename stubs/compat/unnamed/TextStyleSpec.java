package unnamed;

/** androidx.compose.ui.text.TextStyle (SpanStyle where a link style is restored). */
public class TextStyleSpec {
}
