package unnamed;

/** R8 merged statics (Compose helpers and app composables). */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** rememberComposableLambda. */
    public static hv rememberComposableLambda(int key, Object block, Object composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** RectangleShape. */
    public static final ShapeRef RectangleShape = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Animatable(initialValue) of a Float. */
    public static kc Animatable(float initialValue) {
        return new kc(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** The plan card's selection indicator (app): a ring in [color], filled when selected. */
    public static void SelectionIndicator(boolean selected, UiModifier modifier, long color, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1412355651);
        SelectionIndicatorKt.SelectionIndicator(selected, UiModifier.realOf(modifier), color, impl.real, 0);
        impl.endRestartGroup();
    }
}
