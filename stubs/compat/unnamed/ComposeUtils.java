package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Statics R8 merged into one class (kotlin.jvm.internal.Intrinsics.areEqual, ...). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** DpSize(width.dp, height.dp), packed as two float halves. */
    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits((float) width) << 32
                | Float.floatToRawIntBits((float) height) & 0xffffffffL;
    }

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    /** rememberComposableLambda. */
    public static hv rememberLambda(int key, Object block, Object composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /** StateFlow.collectAsState(). */
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return MutableStateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ComposerImpl.real(composer), 0, 0));
    }
}
