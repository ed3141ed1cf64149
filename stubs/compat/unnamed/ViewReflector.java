package unnamed;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope. */
public final class ViewReflector {
}
