package unnamed;

/** androidx.compose.ui.graphics.Color, boxed. */
public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
