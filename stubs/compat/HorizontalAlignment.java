package unnamed;

/** androidx.compose.ui.Alignment.Horizontal. */
public class HorizontalAlignment extends Placement {
    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
