package unnamed;

/** androidx.compose.ui.text.style.TextMotion.Linearity, boxed. */
public final class CellIndexValue {
    public final int value;

    public CellIndexValue(int value) {
        this.value = value;
    }
}
