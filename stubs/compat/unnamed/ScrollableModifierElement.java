package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;

/** The scrollable element of Modifier.verticalScroll: Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
public final class ScrollableModifierElement extends UiModifier {
    public ScrollableModifierElement(e92 state, Orientation orientation, ti1 interactionSource, boolean reverseDirection) {
        // Enabled is always true here, unlike Modifier.scrollable, where the caller chooses it.
        super(ScrollableKt.scrollable(Modifier.Companion, state.real, orientation, true, reverseDirection, null,
                interactionSource.real));
    }
}
