package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider over an anchor-position block. */
public final class WrappedCallback {
    public final ContextMenuPopupPositionProvider real;

    @SuppressWarnings("unchecked")
    public WrappedCallback(Object anchorPosition, int variant) {
        // variant is ignored, and the second lambda does nothing.
        this.real = new ContextMenuPopupPositionProvider((Function0<IntOffset>) anchorPosition, (position, bounds) -> kotlin.Unit.INSTANCE);
    }
}
