package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Compose helpers under the first commit's names (R8 merged statics), and the task screen's content and chip. */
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

    /** The task screen's content (TaskActivationContent.ActivationContent). */
    public static void ActivationContent(TaskUiState state, DrawBlock onAnswerChanged, DrawBlock onStepCardCodeChanged,
            BooleanSupplierFn submitAnswer, BooleanSupplierFn redeemStepCard, DrawBlock openLink, DrawBlock copyKey, zg1 modifier,
            Object composer, int changed) {
        tp0 c = ComposerImpl.of(composer);
        c.startRestartGroup(-2037455418);
        TaskActivationContent.ActivationContent(state, onAnswerChanged, onStepCardCodeChanged, submitAnswer, redeemStepCard, openLink,
                copyKey, zg1.realOf(modifier), c.real, 0);
        l12 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                ActivationContent(state, onAnswerChanged, onStepCardCodeChanged, submitAnswer, redeemStepCard, openLink, copyKey,
                        modifier, next, SizeUtils.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A step action chip (AppWidgets.ChipButton). */
    public static void ChipButton(String label, BooleanSupplierFn onClick, Object composer, int changed) {
        tp0 c = ComposerImpl.of(composer);
        c.startRestartGroup(-748335227);
        AppWidgets.ChipButton(label, onClick, c.real, 0);
        l12 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                ChipButton(label, onClick, next, SizeUtils.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
