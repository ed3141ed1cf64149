package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.compose.BackHandlerKt;

/** R8 merged statics: activity-compose's BackHandler(enabled, onBack), Color, background. */
public final class b43 {
    private b43() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        // changed and defaults are ignored; 0 is always passed for both.
        BackHandlerKt.BackHandler(enabled, onBack, ComposerImpl.real(composer), 0, 0);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long Color(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** background(brush, shape, alpha) $default: bit 1 shape = RectangleShape, bit 2 alpha = 1. */
    public static UiModifier background(UiModifier modifier, bm brush, float alpha, int defaults) {
        // The shape is always RectangleShape, and only the 4 bit of defaults is read.
        return new UiModifier(androidx.compose.foundation.BackgroundKt.background(UiModifier.realOf(modifier), brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), (defaults & 4) != 0 ? 1f : alpha));
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(UiModifier modifier, long color, ShapeRef shape) {
        return new UiModifier(DrawBridge.background(UiModifier.realOf(modifier), color, shape.real));
    }
}
