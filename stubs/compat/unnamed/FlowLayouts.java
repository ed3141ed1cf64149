package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

/** androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (the overload without overflow). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** The default mask is FlowRow's own (bit 0 modifier ... bit 5 maxLines); the content gets a {@link FlowScope}. */
    @SuppressWarnings("unchecked")
    public static void row(UiModifier modifier, Spacing horizontal, Spacing vertical, Placement verticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        // The changed argument is ignored. FlowRow always gets 0, so it compares every parameter.
        FlowLayoutKt.FlowRow(UiModifier.realOf(modifier), (Arrangement.Horizontal) horizontal.real, (Arrangement.Vertical) vertical.real,
                verticalAlignment == null ? Alignment.Companion.getTop() : (Alignment.Vertical) verticalAlignment.real,
                maxItemsInEachRow, maxLines, (scope, c, ch) -> {
                    block.invoke(new FlowScope(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                }, ComposerImpl.real(composer), 0, defaults);
    }
}
