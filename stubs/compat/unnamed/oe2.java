package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: fillMaxWidth, fillMaxSize, height. */
public final class oe2 {
    public static final kh0 fillMaxWidth = new kh0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final kh0 fillMaxSize = new kh0(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private oe2() {
    }

    /** Modifier.height(dp). */
    public static UiModifier height(zg1 modifier, float height) {
        return new UiModifier(LayoutBridge.height(zg1.realOf(modifier), height));
    }
}
