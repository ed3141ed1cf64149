package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** androidx.compose.ui.graphics.colorspace.ColorSpaces: e Srgb. */
public final class lt {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();

    private lt() {
    }
}
