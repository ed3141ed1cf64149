package unnamed;

/** androidx.compose.ui.text.style.TextDirection, boxed. */
public final class LineHeightValue {
    public final long value;

    public LineHeightValue(long value) {
        this.value = value;
    }
}
