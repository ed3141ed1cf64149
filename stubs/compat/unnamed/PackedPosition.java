package unnamed;

/** androidx.compose.ui.unit.IntOffset (boxed). */
public final class PackedPosition {
    /**
     * This field can be written, unlike the read-only packedValue of IntOffset.
     */
    public long packedValue;
}
