package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.DrawModifierKt;

/** androidx.compose.ui.draw.DrawModifierKt.drawWithContent. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier onEvents(UiModifier modifier, Function1 block) {
        return new UiModifier(DrawModifierKt.drawWithContent(UiModifier.realOf(modifier), block));
    }
}
