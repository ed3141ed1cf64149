package unnamed;

/** androidx.compose.ui.text.style.LineHeightStyle.Mode, boxed. */
public final class LetterSpacingValue {
    public final int value;

    public LetterSpacingValue(int value) {
        this.value = value;
    }
}
