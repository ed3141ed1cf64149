package unnamed;

/** androidx.compose.ui.BiasAlignment. */
public class BiasPlacement extends Placement {
    BiasPlacement(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
