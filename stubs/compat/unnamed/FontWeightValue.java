package unnamed;

/** androidx.compose.ui.text.style.LineHeightStyle.Trim, boxed. */
public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
