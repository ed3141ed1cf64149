package unnamed;

/** androidx.compose.ui.node.DelegatingNode (v = delegate). */
public abstract class o50 extends yg1 {
    public yg1 v;
}
