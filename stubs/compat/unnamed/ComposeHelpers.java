package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;

/** Compose helpers under the first commit's names (R8 merged statics), and the task screen's content and chip. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: the block, called with the composer adapter. */
    public static hv composableLambda(int key, Object block, Object composer) {
        // The composer is not used and a new hv is built on every call, while Compose's
        // rememberComposableLambda keeps one instance in the composition and updates its block.
        return new hv(key, block, true);
    }

    public static hv rememberComposableLambda(int key, Object block, Object composer) {
        return new hv(key, block, true);
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(ComposerImpl.real(composer), UiModifier.realOf(modifier)));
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
    public static void drawCanvas(UiModifier modifier, Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(UiModifier.realOf(modifier),
                onDraw, ComposerImpl.real(composer), 0);
    }

    /** The task screen's content (TaskActivationContent.ActivationContent). */
    public static void ActivationContent(TaskUiState state, Function1 onAnswerChanged, Function1 onStepCardCodeChanged,
            BooleanSupplierFn submitAnswer, BooleanSupplierFn redeemStepCard, Function1 openLink, Function1 copyKey, UiModifier modifier,
            Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-2037455418);
        TaskActivationContent.ActivationContent(state, onAnswerChanged, onStepCardCodeChanged, submitAnswer, redeemStepCard, openLink,
                copyKey, UiModifier.realOf(modifier), c.real, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                ActivationContent(state, onAnswerChanged, onStepCardCodeChanged, submitAnswer, redeemStepCard, openLink, copyKey,
                        modifier, next, SizeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A step action chip (AppWidgets.ChipButton). */
    public static void ChipButton(String label, BooleanSupplierFn onClick, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-748335227);
        AppWidgets.ChipButton(label, onClick, c.real, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                ChipButton(label, onClick, next, SizeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
