package unnamed;

/** androidx.compose.ui.graphics.ColorFilter.Companion. */
public final class CornerSpec {
    /**
     * A new empty object here, unlike the real ColorFilter.Companion, which offers the tint,
     * colorMatrix and lighting factories.
     */
    public static final CornerSpec Companion = new CornerSpec();

    private CornerSpec() {
    }
}
