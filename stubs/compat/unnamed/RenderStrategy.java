package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayerImpl. */
public interface RenderStrategy {
}
