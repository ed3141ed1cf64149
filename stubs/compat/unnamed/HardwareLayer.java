package unnamed;

/** androidx.compose.ui.graphics.layer.GraphicsLayer. */
public final class HardwareLayer {
    public boolean released;

    /**
     * The impl argument is dropped; GraphicsLayer keeps it.
     */
    public HardwareLayer(RenderStrategy impl) {
    }

    public void destroy() {
    }
}
