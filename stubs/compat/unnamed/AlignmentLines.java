package unnamed;

/** androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate. */
public final class AlignmentLines {
    public final MeasurePassState owner;
    public boolean isLayingOutChildren;
    public boolean parentDataDirty;
    public boolean needsLookaheadRelayout;
    public boolean needsLookaheadRemeasure;
    public boolean needsRelayout;
    public Object parentData;

    public AlignmentLines(MeasurePassState owner) {
        this.owner = owner;
    }
}
