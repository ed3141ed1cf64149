package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/** androidx.compose.ui.graphics.SolidColor. */
public final class SolidFill {
    public final SolidColor real;

    public SolidFill(long color) {
        this.real = VectorBridge.solidColor(color);
    }
}
