package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

/** androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder(modifier, colors, builder). */
public final class BlockHost {
    private BlockHost() {
    }

    /** The default mask is the real one: bit 0 modifier, bit 1 colors. */
    @SuppressWarnings("unchecked")
    public static void render(UiModifier modifier, ContextMenuColors colors, Function1 builder, Object composer, int changed, int defaults) {
        // changed is ignored; 0 marks every argument uncertain for the callee.
        ContextMenuUi_androidKt.ContextMenuColumnBuilder(UiModifier.realOf(modifier), colors, builder,
                ComposerImpl.real(composer), 0, defaults);
    }
}
