package unnamed;

/** androidx.compose.ui.text.style.BaselineShift, boxed. */
public final class FloatValueHolder {
    public final float value;

    public FloatValueHolder(float value) {
        this.value = value;
    }
}
