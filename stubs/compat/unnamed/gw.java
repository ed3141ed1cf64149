package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under obfuscated names (see {@link NodeSetters}). */
public final class gw {
    public static final ox b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter d = NodeSetters.SET_MODIFIER;
    public static final NodeSetter e = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter f = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetters.SET_KEY_HASH;
    public static final NodeKeyApplier h = NodeSetters.APPLY_KEY;

    private gw() {
    }
}
