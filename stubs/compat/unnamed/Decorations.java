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

    /** material3 HorizontalDivider; thickness and colour 0 stand for their defaults. */
    public static void divider(Object modifier, long thickness, long color, Object composer, int changed) {
        DividerBridge.HorizontalDivider(zg1.realOf((zg1) modifier), ComposerImpl.real(composer), 0);
    }
}
