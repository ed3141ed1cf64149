package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the names of {@link NodeSetters} in other files. */
public final class UiNodeOps {
    public static final ox CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeKeyApplier APPLY_KEY_HASH = NodeSetters.APPLY_KEY;

    private UiNodeOps() {
    }
}
