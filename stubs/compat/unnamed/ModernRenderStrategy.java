package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayerV29. */
public final class ModernRenderStrategy implements RenderStrategy {
}
