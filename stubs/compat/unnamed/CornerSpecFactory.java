package unnamed;

/** androidx.compose.ui.graphics.ColorFilter.Companion.tint. */
public final class CornerSpecFactory {
    private CornerSpecFactory() {
    }

    public static BrushSpec create(CornerSpec companion, long color) {
        // Always throws here, unlike ColorFilter.tint, which returns a tinting colour filter.
        throw new UnsupportedOperationException();
    }
}
