package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout BoxChildDataElement: BoxScope's align(alignment), or matchParentSize() when matchParentSize. */
public final class AlignedModifier extends UiModifier {
    public AlignedModifier(BiasPlacement alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.real));
    }
}
