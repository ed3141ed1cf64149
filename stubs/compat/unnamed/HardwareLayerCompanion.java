package unnamed;

/** The companion of androidx.compose.ui.graphics.AndroidGraphicsContext. */
public final class HardwareLayerCompanion {
}
