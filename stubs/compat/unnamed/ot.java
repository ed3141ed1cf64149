package unnamed;

import androidx.core.graphics.ColorUtils;

/** Statics R8 merged into one class (androidx.core.graphics.ColorUtils.XYZToColor, ...). */
public final class ot {
    private ot() {
    }

    public static int a(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
