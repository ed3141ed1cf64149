package unnamed;

/** androidx.compose.ui.text.style.Hyphens, boxed. */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
