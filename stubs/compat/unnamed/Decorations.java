package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: ClipKt.clip and other helpers. */
public final class Decorations {
    private Decorations() {
    }

    public static UiModifier clip(zg1 modifier, Shape shape) {
        return new UiModifier(ClipKt.clip(zg1.realOf(modifier), shape));
    }
}
