package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: ClipKt.clip and other helpers. */
public final class Decorations {
    private Decorations() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return new UiModifier(ClipKt.clip(UiModifier.realOf(modifier), shape));
    }

    /** material3 HorizontalDivider; thickness and colour 0 stand for their defaults. */
    public static void divider(Object modifier, long thickness, long color, Object composer, int changed) {
        // A non-zero thickness or colour is dropped as well, so the divider always uses
        // material3's defaults.
        DividerBridge.HorizontalDivider(UiModifier.realOf((UiModifier) modifier), ComposerImpl.real(composer), 0);
    }
}
