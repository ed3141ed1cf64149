package unnamed;

import androidx.compose.foundation.ScrollKt;

/** androidx.compose.foundation.ScrollKt.verticalScroll. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ProgressCounter state) {
        return new UiModifier(ScrollKt.verticalScroll(UiModifier.realOf(modifier), state.real, true, null, false));
    }
}
