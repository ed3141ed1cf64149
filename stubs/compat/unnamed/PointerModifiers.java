package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.DrawModifierKt;

/** androidx.compose.ui.draw.DrawModifierKt.drawWithContent. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier onEvents(zg1 modifier, Function1 block) {
        return new UiModifier(DrawModifierKt.drawWithContent(zg1.realOf(modifier), block));
    }
}
