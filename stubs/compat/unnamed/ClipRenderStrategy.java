package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsViewLayer. */
public final class ClipRenderStrategy implements RenderStrategy {
    /**
     * layerContainer is ignored, unlike GraphicsViewLayer.
     */
    public ClipRenderStrategy(ClipContainer layerContainer) {
    }
}
