package unnamed;

/** androidx.compose.ui.text.AnnotatedString. */
public class de {
}
