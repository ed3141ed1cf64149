package unnamed;

/** androidx.compose.ui.graphics.SolidColor (a text cursor brush): its packed colour; 16 is Color.Unspecified. */
public final class HighlightStyle {
    public final long color;

    public HighlightStyle(long color) {
        this.color = color;
    }
}
