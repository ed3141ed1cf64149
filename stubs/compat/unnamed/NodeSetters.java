package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the layout node factory and setters. */
public final class NodeSetters {
    public static final ox CONSTRUCTOR = new ox();
    public static final ox constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeKeyApplier APPLY_KEY = new NodeKeyApplier();
    public static final NodeKeyApplier modifierHook = APPLY_KEY;

    private NodeSetters() {
    }

    /** The real value behind a first-commit wrapper (modifier, locals, measure policy). */
    static Object realValue(Object value) {
        if (value instanceof UiModifier) {
            return ((UiModifier) value).real;
        }
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real;
        }
        if (value instanceof RealValue) {
            return ((RealValue) value).realValue();
        }
        return value;
    }

    /** A first-commit wrapper of a library value handed to a node setter. */
    public interface RealValue {
        Object realValue();
    }
}
