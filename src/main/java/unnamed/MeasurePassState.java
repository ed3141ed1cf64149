/*
 * Pending flags become counts that bubble up the tree. A node's measureCount and layoutCount equal
 * the number of children with a nonzero count, plus one while the node itself has a matching flag
 * set. The pending setters adjust these counts, and setMeasureCount and setLayoutCount pass a
 * change to the parent only when a count crosses zero. recalculateLayoutState and
 * remeasureLookahead set flags from the current layout state, and resolveAlignmentLines refreshes
 * cached parent data before asking the parent to remeasure.
 */
package unnamed;

/**
 * 管理单个 {@link LayoutNode} 的测量与布局状态，并将待处理子节点的计数向父节点传播。
 */
public final class MeasurePassState {
    public final LayoutNode layoutNode;

    /**
     * Starts at Idle. remeasureLookahead sets the owner's state to LookaheadMeasuring only while
     * the measure runs, then back to Idle.
     */
    public LayoutState state;

    public boolean isMeasuring;

    public boolean isLayoutPending;

    public boolean isMeasurePending;

    public final AlignmentLines alignmentLines;

    public LookaheadDelegate lookaheadDelegate;

    public boolean isLookaheadLayoutPending;

    public boolean isLookaheadMeasurePending;

    public boolean isPendingLookaheadMeasure;

    public boolean isPendingLookaheadLayout;

    /**
     * Set only by setLayoutPending; together with isPendingLookaheadLayout it adds at most one to
     * layoutCount.
     */
    public boolean isLayoutRequested;

    /**
     * Set only by setLookaheadMeasurePending; together with isMeasurePending it adds at most one
     * to measureCount.
     */
    public boolean isMeasureRequested;

    /**
     * Nonzero while this node or any descendant has a measure flag set. Only setMeasureCount
     * changes it, keeping parent counts in step.
     */
    public int measureCount;

    public int layoutCount;

    public int lookaheadMeasureCount;

    public int lookaheadLayoutCount;

    public MeasurePassState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.state = LayoutState.Idle;
        // The alignment lines receive this object as their owner, and resolveAlignmentLines reads
        // it back through lines.owner.
        this.alignmentLines = new AlignmentLines(this);
    }

    public final MeasureNode getInnerCoordinator() {
        return this.layoutNode.nodes.innerCoordinator;
    }

    /**
     * 根据所属节点当前的布局状态标记待处理的测量与布局。
     */
    public final void recalculateLayoutState() {
        LayoutState currentState = this.layoutNode.measurePassState.state;
        // During layout, a new measure request goes to the lookahead flag when children are being
        // laid out, and to the normal flag otherwise.
        if(currentState == LayoutState.LayingOut || currentState == LayoutState.LookaheadLayingOut) {
            if(this.alignmentLines.isLayingOutChildren) {
                this.setLookaheadMeasurePending(true);
            }
            else {
                this.setMeasurePending(true);
            }
        }

        // During lookahead layout, a delegate that has been placed once gets the lookahead layout
        // flag; otherwise the normal layout flag is set.
        if(currentState == LayoutState.LookaheadLayingOut) {
            LookaheadDelegate lookahead = this.lookaheadDelegate;
            if(lookahead != null && lookahead.placedOnce) {
                this.setLookaheadLayoutPending(true);
                return;
            }

            this.setLayoutPending(true);
        }
    }

    public final void remeasureLookahead(long constraints) {
        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if(lookahead != null) {
            MeasurePassState owner = lookahead.owner;
            // Works on the delegate's owner, which need not be this object.
            owner.state = LayoutState.LookaheadMeasuring;
            LayoutNode node = owner.layoutNode;
            owner.isLookaheadLayoutPending = false;
            lookahead.constraints = constraints;
            SnapshotObserver snapshotObserver = ((InputDispatcher)ViewUtils.requireOwner(node)).getSnapshotObserver();
            // Runs the lookahead measure block while the snapshot observer records reads under the
            // lookahead measure callback.
            snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureCallback, lookahead.measureBlock);
            owner.isLookaheadMeasurePending = true;
            owner.isPendingLookaheadMeasure = true;
            boolean lookaheadRoot = NodeInvalidator.isLookaheadRoot(node);
            AlignmentLines ownerLines = owner.alignmentLines;
            // A lookahead root marks both lookahead relayout and remeasure on its alignment lines;
            // any other node marks only a normal relayout.
            if(lookaheadRoot) {
                ownerLines.needsLookaheadRelayout = true;
                ownerLines.needsLookaheadRemeasure = true;
            }
            else {
                ownerLines.needsRelayout = true;
            }

            owner.state = LayoutState.Idle;
        }
    }

    /**
     * 计数在零与非零之间切换时，同步更新父节点的计数。
     */
    public final void setMeasureCount(int value) {
        // The parent changes only on a zero crossing: 0 to 1 adds one to the parent, 2 to 3
        // changes nothing upward, and 1 to 0 subtracts one. The parent's own crossing repeats this
        // toward the root.
        boolean wasZero = this.measureCount == 0;
        this.measureCount = value;
        boolean isZero;
        if(value == 0) {
            isZero = true;
        }
        else {
            isZero = false;
        }

        if(wasZero != isZero) {
            LayoutNode parent = this.layoutNode.parent();
            MeasurePassState parentState;
            if(parent != null) {
                parentState = parent.measurePassState;
            }
            else {
                parentState = null;
            }

            if(parentState != null) {
                int parentCount = parentState.measureCount;
                if(value == 0) {
                    parentState.setMeasureCount(parentCount - 1);
                }
                else {
                    parentState.setMeasureCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing rule as setMeasureCount, applied to layoutCount.
     */
    public final void setLayoutCount(int value) {
        boolean wasZero = this.layoutCount == 0;
        this.layoutCount = value;
        boolean isZero;
        if(value == 0) {
            isZero = true;
        }
        else {
            isZero = false;
        }

        if(wasZero != isZero) {
            LayoutNode parent = this.layoutNode.parent();
            MeasurePassState parentState;
            if(parent != null) {
                parentState = parent.measurePassState;
            }
            else {
                parentState = null;
            }

            if(parentState != null) {
                int parentCount = parentState.layoutCount;
                if(value == 0) {
                    parentState.setLayoutCount(parentCount - 1);
                }
                else {
                    parentState.setLayoutCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Both measure flags share one unit of measureCount: the count rises when the first flag is
     * set and falls when the last is cleared. For example, setting both and then clearing one
     * leaves the count raised by one. Repeating the same value changes nothing, so the count
     * cannot drift.
     */
    public final void setLookaheadMeasurePending(boolean value) {
        if(this.isMeasureRequested != value) {
            this.isMeasureRequested = value;
            if(value && !this.isMeasurePending) {
                this.setMeasureCount(this.measureCount + 1);
            }
            else {
                if(!value) {
                    if(!this.isMeasurePending) {
                        this.setMeasureCount(this.measureCount - 1);
                    }
                }
            }
        }
    }

    /**
     * The partner of setLookaheadMeasurePending; each adds a unit only when the other flag is
     * clear.
     */
    public final void setMeasurePending(boolean value) {
        if(this.isMeasurePending != value) {
            this.isMeasurePending = value;
            if(value && !this.isMeasureRequested) {
                this.setMeasureCount(this.measureCount + 1);
            }
            else {
                if(!value) {
                    if(!this.isMeasureRequested) {
                        this.setMeasureCount(this.measureCount - 1);
                    }
                }
            }
        }
    }

    /**
     * isPendingLookaheadLayout and isLayoutRequested share one unit of layoutCount in the same way
     * as the two measure flags.
     */
    public final void setLookaheadLayoutPending(boolean value) {
        if(this.isPendingLookaheadLayout != value) {
            this.isPendingLookaheadLayout = value;
            if(value && !this.isLayoutRequested) {
                this.setLayoutCount(this.layoutCount + 1);
            }
            else {
                if(!value) {
                    if(!this.isLayoutRequested) {
                        this.setLayoutCount(this.layoutCount - 1);
                    }
                }
            }
        }
    }

    public final void setLayoutPending(boolean value) {
        if(this.isLayoutRequested != value) {
            this.isLayoutRequested = value;
            if(value && !this.isPendingLookaheadLayout) {
                this.setLayoutCount(this.layoutCount + 1);
                return;
            }

            if(!value) {
                if(this.isPendingLookaheadLayout) {
                    return;
                }

                this.setLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * 父数据变化时刷新缓存并请求父节点重新测量。
     */
    public final void resolveAlignmentLines() {
        AlignmentLines lines = this.alignmentLines;
        MeasurePassState lineOwner = lines.owner;
        Object cachedParentData = lines.parentData;
        LayoutNode node = this.layoutNode;
        // Refreshes only when the data is dirty and either cached or current parent data exists,
        // so a node that never had parent data skips the work.
        if((cachedParentData != null || lineOwner.getInnerCoordinator().parentData() != null) && lines.parentDataDirty) {
            lines.parentDataDirty = false;
            lines.parentData = lineOwner.getInnerCoordinator().parentData();
            LayoutNode parent = node.parent();
            if(parent != null) {
                LayoutNode.requestRemeasure(parent, false, 7);
            }
        }

        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if(lookahead != null) {
            MeasurePassState lookaheadOwner = lookahead.owner;
            // On the lookahead side, when there is no cached data and the lookahead coordinator
            // has none either, it returns early and leaves the dirty flag as it was.
            if(lookahead.parentData == null) {
                if(lookaheadOwner.getInnerCoordinator().lookaheadCoordinator().coordinator.parentData() == null) {
                    return;
                }
            }

            if(lookahead.parentDataDirty) {
                lookahead.parentDataDirty = false;
                lookahead.parentData = lookaheadOwner.getInnerCoordinator().lookaheadCoordinator().coordinator.parentData();
                // A lookahead root asks its parent for a normal remeasure; any other node asks for
                // a lookahead remeasure.
                if(NodeInvalidator.isLookaheadRoot(node)) {
                    LayoutNode parent = node.parent();
                    if(parent != null) {
                        LayoutNode.requestRemeasure(parent, false, 7);
                        return;
                    }
                }
                else {
                    LayoutNode parent = node.parent();
                    if(parent != null) {
                        LayoutNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
