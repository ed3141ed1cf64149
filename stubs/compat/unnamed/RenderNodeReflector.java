package unnamed;

/** androidx.compose.ui.graphics.CanvasHolder. */
public final class RenderNodeReflector {
}
