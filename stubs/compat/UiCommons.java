package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: BackgroundKt.background(color, shape) and other helpers. */
public final class UiCommons {
    private UiCommons() {
    }

    public static UiModifier background(zg1 modifier, long color, Shape shape) {
        return new UiModifier(DrawBridge.background(zg1.realOf(modifier), color, shape));
    }
}
