package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation: VerticalScrollableClipShape, a file-private object read reflectively. */
public final class wy2 {
    public static final id2 VerticalScrollableClipShape = new id2(verticalClip());

    private wy2() {
    }

    private static Shape verticalClip() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.VerticalScrollableClipShape")
                    .getField("INSTANCE");
            instance.setAccessible(true);
            return (Shape) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
