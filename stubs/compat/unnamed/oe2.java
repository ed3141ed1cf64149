package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize, height. */
public final class oe2 {
    public static final FillModifier fillMaxWidth = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private oe2() {
    }

    /** Modifier.height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier(LayoutBridge.height(UiModifier.realOf(modifier), height));
    }
}
