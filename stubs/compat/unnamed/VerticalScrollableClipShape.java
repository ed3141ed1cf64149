package unnamed;

import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation: VerticalScrollableClipShape, a file-private object read reflectively. */
public final class VerticalScrollableClipShape {
    public static final ShapeRef VerticalScrollableClipShape = new ShapeRef(verticalClip());

    private VerticalScrollableClipShape() {
    }

    private static Shape verticalClip() {
        // A missing class or public INSTANCE field throws IllegalStateException while this class
        // initialises.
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
