package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;

/** Statics R8 merged into one class (foundation's createHandleImage, ...). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static OutlineShape circleOutline(SizeProvider scope, float radius) {
        throw new UnsupportedOperationException();
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(first, second). */
    public static java.util.List<Object> pairList(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    public static final VerticalArrangement topArrangement = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    public static UiModifier border(float width, long color, UiModifier modifier, Shape shape) {
        return new UiModifier(DrawBridge.border(UiModifier.realOf(modifier), width, color, shape));
    }
}
