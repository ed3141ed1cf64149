package unnamed;

/** androidx.compose.ui.unit.Dp: g is its value. */
public final class y80 {
    public final float g;

    public y80(float value) {
        g = value;
    }
}
