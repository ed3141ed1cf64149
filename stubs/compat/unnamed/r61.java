package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * R8's merge of androidx.compose.ui.draw's DrawBehindElement (first slot) and
 * DrawWithContentElement (second slot): drawBehind or drawWithContent with the given block.
 */
public final class r61 extends UiModifier {
    @SuppressWarnings("unchecked")
    public r61(Function1 onDrawBehind, Function1 onDrawWithContent) {
        super(onDrawBehind != null ? DrawModifierKt.drawBehind(Modifier.Companion, onDrawBehind)
                : DrawModifierKt.drawWithContent(Modifier.Companion, onDrawWithContent));
    }
}
