package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class d91 extends UiModifier {
    public d91(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
