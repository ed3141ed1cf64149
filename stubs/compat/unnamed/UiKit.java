package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

/** R8 merged statics: LaunchedEffect(key1, key2), systemBarsPadding, and the app's title bar and action button. */
public final class UiKit {
    private UiKit() {
    }

    @SuppressWarnings("unchecked")
    public static void runEffect(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerImpl.real(composer), 0);
    }

    /** WindowInsetsPadding_androidKt.systemBarsPadding. */
    public static UiModifier withInsets(UiModifier modifier) {
        return new UiModifier(WindowInsetsPadding_androidKt.systemBarsPadding(UiModifier.realOf(modifier)));
    }

    /** The app's title bar (AppWidgets.TitleBar); default mask bit 2: the modifier. */
    public static void titleBar(String title, String subtitle, UiModifier modifier, boolean closable, BooleanSupplierFn onClose,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1409227010);
        AppWidgets.TitleBar(title, subtitle, (defaults & 4) != 0 ? Modifier.Companion : UiModifier.realOf(modifier), closable, onClose, c.real, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                titleBar(title, subtitle, modifier, closable, onClose, next, SizeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The app's action button (AppWidgets.ActionButton); default mask bit 3: enabled (true). */
    public static void actionButton(String text, BooleanSupplierFn onClick, UiModifier modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(1045934811);
        AppWidgets.ActionButton(text, onClick, UiModifier.realOf(modifier), (defaults & 8) != 0 || enabled, c.real, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                actionButton(text, onClick, modifier, enabled, next, SizeUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
