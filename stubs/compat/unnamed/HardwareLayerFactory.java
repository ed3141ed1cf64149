package unnamed;

/** androidx.compose.ui.graphics.GraphicsContext (createGraphicsLayer, releaseGraphicsLayer). */
public interface HardwareLayerFactory {
    HardwareLayer create();

    void release(HardwareLayer layer);
}
