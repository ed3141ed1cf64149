package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion (see {@link NodeSetters}). */
public final class gw {
    public static final ox Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeKeyApplier ApplyOnDeactivatedNodeAssertion = NodeSetters.APPLY_KEY;

    private gw() {
    }
}
