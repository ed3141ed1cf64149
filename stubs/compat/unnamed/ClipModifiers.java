package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.draw.ClipKt. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Decorations.clip(modifier, shape);
    }
}
