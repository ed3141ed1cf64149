package unnamed;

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

    public static final VerticalArrangement topArrangement = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** BorderKt.border(width, color, shape). */
    public static UiModifier border(float width, long color, zg1 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new UiModifier(DrawBridge.border(zg1.realOf(modifier), width, color, shape));
    }
}
