package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.draw.ClipKt;

/** R8 merged statics: a TextButton's shape token, Modifier.clip, Modifier.clipToBounds. */
public final class of1 {
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerFull;

    private of1() {
    }

    public static UiModifier clip(zg1 modifier, id2 shape) {
        return new UiModifier(ClipKt.clip(zg1.realOf(modifier), shape.real));
    }

    public static UiModifier clipToBounds(zg1 modifier) {
        return new UiModifier(ClipKt.clipToBounds(zg1.realOf(modifier)));
    }
}
