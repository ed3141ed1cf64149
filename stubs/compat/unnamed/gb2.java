package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
public final class gb2 {
    private gb2() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return new UiModifier(SemanticsModifierKt.semantics(UiModifier.realOf(modifier), mergeDescendants, properties));
    }
}
