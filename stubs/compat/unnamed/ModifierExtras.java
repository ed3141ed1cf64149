package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;

/** R8-merged statics (compose-ui unit and modifier helpers). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** androidx.compose.ui.unit.Density(context). */
    public static DensityConverter density(Context context) {
        return new DensityConverter(AndroidDensity_androidKt.Density(context));
    }

    /** BackgroundKt.background(color, shape). */
    public static UiModifier background(UiModifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiCommons.background(modifier, color, shape);
    }

    /** BackgroundKt.background(brush, shape, alpha); mask bit 1 defaults the shape, bit 2 the alpha. */
    public static UiModifier backgroundBrush(UiModifier modifier, BrushBase brush, float alpha, int mask) {
        return new UiModifier(androidx.compose.foundation.BackgroundKt.background(UiModifier.realOf(modifier), brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), (mask & 4) != 0 ? 1.0F : alpha));
    }
}
