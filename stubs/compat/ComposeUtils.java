package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

/** Statics R8 merged into one class (kotlin.jvm.internal.Intrinsics.areEqual, Compose helpers, ...). */
public final class ComposeUtils {
    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, UiModifierCompanion modifier) {
        return ComposeHelpers.materialize(composer, (zg1) modifier);
    }

    /** rememberComposableLambda. */
    public static hv rememberLambda(int key, Object block, Object composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }
}
