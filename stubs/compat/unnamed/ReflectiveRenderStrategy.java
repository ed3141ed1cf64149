package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayerV23. */
public final class ReflectiveRenderStrategy implements RenderStrategy {
    /**
     * Keeps no argument, unlike GraphicsLayerV23, which builds its render node here.
     */
    public ReflectiveRenderStrategy(HostView ownerView, RenderNodeReflector canvasHolder, ViewReflector canvasDrawScope) {
    }
}
