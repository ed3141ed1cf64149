package unnamed;

/** androidx.compose.ui.graphics.Canvas. */
public interface CanvasLike extends androidx.compose.ui.graphics.Canvas {
}
