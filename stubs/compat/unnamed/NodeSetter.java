package unnamed;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (SetMeasurePolicy, SetModifier...): the real setter, given the real value. */
public final class NodeSetter {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }
}
