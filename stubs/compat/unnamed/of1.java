package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.draw.ClipKt;

/** R8 merged statics: a TextButton's shape token, Modifier.clip, Modifier.clipToBounds. */
public final class of1 {
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerFull;

    private of1() {
    }

    public static UiModifier clip(UiModifier modifier, ShapeRef shape) {
        return new UiModifier(ClipKt.clip(UiModifier.realOf(modifier), shape.real));
    }

    public static UiModifier clipToBounds(UiModifier modifier) {
        return new UiModifier(ClipKt.clipToBounds(UiModifier.realOf(modifier)));
    }
}
