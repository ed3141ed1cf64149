package unnamed;

/** androidx.compose.ui.graphics.ColorFilter. */
public final class BrushSpec {
    private BrushSpec() {
    }
}
