package unnamed;

/** androidx.compose.ui.text.style.LineHeightStyle.Alignment, boxed. */
public final class FontSizeValue {
    public final float value;

    public FontSizeValue(float value) {
        this.value = value;
    }
}
