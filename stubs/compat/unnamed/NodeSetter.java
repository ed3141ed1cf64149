package unnamed;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (SetMeasurePolicy, SetModifier...): the real setter, given the real value. */
public final class NodeSetter implements Function2 {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    /** Sets the real value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
