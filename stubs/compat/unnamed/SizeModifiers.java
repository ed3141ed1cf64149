package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt: fill, height and size modifiers. */
public final class SizeModifiers {
    public static final FillModifier fillSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    public static final FillModifier fillWidth = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final FillModifier FILL_ALL = fillSize;
    public static final FillModifier FILL_WIDTH = fillWidth;

    private SizeModifiers() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier(LayoutBridge.height(UiModifier.realOf(modifier), height));
    }

    public static UiModifier sizedHeight(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return new UiModifier(LayoutBridge.size(UiModifier.realOf(modifier), size));
    }

    public static final FillModifier FILL_MAX_SIZE = fillSize;
    public static final FillModifier FILL_MAX_WIDTH = fillWidth;
}
