package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import java.util.List;

/** R8 merged statics: BorderKt.border, Arrangement.SpaceBetween/Center and kotlin's list builders. */
public final class Builders {
    public static final SharedInstance SPACE_BETWEEN = new SharedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final Spacing CENTER = new Spacing(Arrangement.INSTANCE.getCenter());

    private Builders() {
    }

    public static UiModifier border(float width, long color, UiModifier modifier, Shape shape) {
        return CollectionUtils.border(width, color, modifier, shape);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** kotlin.collections.build(builder): the same list, read-only from here on. */
    public static ListBuilder buildList(ListBuilder builder) {
        // Returns the builder as is; the real build makes it read-only.
        return builder;
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Arrangement.SpaceBetween, which R8 merged into the shared singleton class. */
    static final class SharedArrangement extends SharedInstance {
        final Object real;

        SharedArrangement(Object real) {
            this.real = real;
        }
    }
}
