package unnamed;

import java.util.List;

/** androidx.compose.ui.text.AnnotatedString: its ranges and text. */
public final class AnnotatedText {
    public final List ranges;
    public final String text;

    public AnnotatedText(List ranges, String text) {
        this.ranges = ranges;
        this.text = text;
    }
}
