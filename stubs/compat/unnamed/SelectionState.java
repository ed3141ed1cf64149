package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;

/** androidx.compose.foundation.text.LegacyTextFieldState. */
public final class SelectionState {
    public final LegacyTextFieldState real;

    public SelectionState(LegacyTextFieldState real) {
        this.real = real;
    }

    /** LegacyTextFieldState.hasFocus. */
    public boolean isActive() {
        return real.getHasFocus();
    }
}
