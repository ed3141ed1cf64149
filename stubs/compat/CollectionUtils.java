package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

/** R8 merged statics: Arrangement.Top, BorderKt.border and other helpers. */
public final class CollectionUtils {
    public static final VerticalArrangement topArrangement = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private CollectionUtils() {
    }

    public static UiModifier border(float width, long color, zg1 modifier, Shape shape) {
        return new UiModifier(DrawBridge.border(zg1.realOf(modifier), width, color, shape));
    }
}
