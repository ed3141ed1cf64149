package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Compose helpers under the first commit's names (R8 merged statics). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: the block, called with the composer adapter. */
    public static hv composableLambda(int key, Object block, Object composer) {
        return new hv(key, block, true);
    }

    public static hv rememberComposableLambda(int key, Object block, Object composer) {
        return new hv(key, block, true);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, zg1 modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(ComposerImpl.real(composer), zg1.realOf(modifier)));
    }

    public static void setHashAndApply(int keyHash, Object composer, NodeSetter setter, Object sameComposer, NodeHook hook) {
        KeyHashUpdates.update(keyHash, composer, setter, sameComposer, hook);
    }

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static boolean stringsEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CanvasKt.Canvas(modifier, onDraw); onDraw gets the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static void drawCanvas(zg1 modifier, nn0 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(zg1.realOf(modifier),
                (kotlin.jvm.functions.Function1) onDraw, ComposerImpl.real(composer), 0);
    }
}
