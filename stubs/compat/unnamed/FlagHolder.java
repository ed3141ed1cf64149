package unnamed;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** androidx.compose.foundation.text.input.internal.CursorAnimationState. */
public final class FlagHolder {
    public final CursorAnimationState real;

    public FlagHolder(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }
}
