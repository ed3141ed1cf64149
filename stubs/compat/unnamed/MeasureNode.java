package unnamed;

import androidx.compose.ui.node.OwnedLayer;

/** androidx.compose.ui.node.NodeCoordinator. */
public abstract class MeasureNode {
    public static final MeasureScope sharedScope = new MeasureScope();

    public LayoutNode layoutNode;
    public long measuredSize;
    public MeasureScope.Shape shape;
    public boolean clip;
    public boolean initialized;
    public OwnedLayer layer;

    public abstract Object parentData();

    public abstract LookaheadDelegate lookaheadCoordinator();

    public abstract NodeBase tail();
}
