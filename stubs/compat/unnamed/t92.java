package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

/** androidx.compose.foundation.ScrollingLayoutElement of a vertical, not reversed scroll. */
public final class t92 extends UiModifier {
    public t92(e92 state) {
        super(new ScrollingLayoutElement(state.real, false, true));
    }
}
