package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates. */
public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
