package unnamed;

/** androidx.compose.ui.Alignment.Vertical. */
public final class VerticalAlign extends Placement {
    VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
