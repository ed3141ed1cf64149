package unnamed;

/** androidx.compose.ui.unit.IntSize (boxed). */
public final class PackedOffset {
    /**
     * The packed value is dropped here, while IntSize keeps it as its width and height.
     */
    public PackedOffset(long packedValue) {
    }
}
