/*
 * A zero-argument function whose action depends on tag. run() casts receiver and argument to the
 * types that tag expects, then does one job: dispatching key or motion events, syncing
 * scroll-driven node bounds, reading a size, running a draw block, collecting configuration from a
 * node chain, refreshing a layer's shape and clip, or removing an attach-state listener. All three
 * fields are fixed at construction, so each call repeats the same action. A receiver or argument
 * of the wrong type for the tag fails at the cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.view.View;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import kotlin.Unit;

public final class DelegatingFunction extends Lambda<Object> implements BooleanSupplierFn {
    /**
     * The object acted on; its required type depends on tag, for example InputDispatcher for tags
     * 0 and 1 and ScrollState for tag 2.
     */
    public final Object receiver;
    /**
     * Selects the branch in run(). Values 0 to 8 have their own cases, and any other value takes
     * the default branch.
     */
    public final int tag;

    /**
     * The second operand of the selected action, cast inside run() to whatever type that tag
     * expects.
     */
    public final Object argument;

    public DelegatingFunction(final int tag, final Object receiver, final Object argument) {
        // Arity 0 for the Lambda base, since run() takes no parameters.
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        int tag = this.tag;
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch(tag) {
            case 0: {
                return InputDispatcher.dispatchKeyEvent(((InputDispatcher)receiver), ((KeyEvent)argument));
            }
            case 1: {
                return InputDispatcher.dispatchMotionEvent(((InputDispatcher)receiver), ((MotionEvent)argument));
            }
            // Compares each axis's current value with the value saved on the previous call. Only
            // when either axis moved does it refresh the start and end bounds, invalidate the view
            // and record the ranges for the node.
            case 2: {
                NodeTree treeController = (NodeTree)argument;
                ScrollState scrollDriver = (ScrollState)receiver;

                AnimatedValue scrollAxis = scrollDriver.mainRange;
                AnimatedValue crossAxis = scrollDriver.crossRange;
                float mainDelta;
                Float prevMain = scrollDriver.previousMain;
                // A missing axis or no previous reading gives a zero delta, so the first call
                // after setup never counts as movement.
                if(scrollAxis == null || prevMain == null) {
                    mainDelta = 0.0f;
                }
                else {
                    float mainMotion = ((Number)scrollAxis.valueProvider.run()).floatValue();
                    // Example: a previous reading of 120.0 and a current one of 150.0 give a delta
                    // of 30.0, which alone is enough to trigger the refresh below.
                    mainDelta = mainMotion - prevMain;
                }

                float crossDelta;
                Float prevCross = scrollDriver.previousCross;
                if(crossAxis == null || prevCross == null) {
                    crossDelta = 0.0f;
                }
                else {
                    float crossMotion = ((Number)crossAxis.valueProvider.run()).floatValue();
                    crossDelta = crossMotion - prevCross;
                }

                if(!(mainDelta == 0.0f && crossDelta == 0.0f)) {
                    // Maps the driver's node id to the id used as the key in nodeMap and in both
                    // range maps.
                    int resolvedId = treeController.resolveId(scrollDriver.nodeId);
                    NodeEntry startRecord = treeController.nodeMap().get(treeController.startNodeId);
                    if(startRecord != null) {
                        // An IllegalStateException from the bounds lookup is swallowed, so the end
                        // record and the invalidation still run.
                        try {
                            NodeInfoHolder startProvider = treeController.startNodeInfo;
                            if(startProvider != null) {
                                Rect startBounds = treeController.boundsInScreen(startRecord);
                                startProvider.info.setBoundsInScreen(startBounds);
                            }
                        }
                        catch(IllegalStateException ignored) {
                        }
                    }

                    NodeEntry endRecord = treeController.nodeMap().get(treeController.endNodeId);
                    if(endRecord != null) {
                        try {
                            NodeInfoHolder endProvider = treeController.endNodeInfo;
                            if(endProvider != null) {
                                Rect endBounds = treeController.boundsInScreen(endRecord);
                                endProvider.info.setBoundsInScreen(endBounds);
                            }
                        }
                        catch(IllegalStateException ignored) {
                        }
                    }

                    // The view is invalidated whenever movement occurred, even when neither the
                    // start nor the end record exists.
                    treeController.view.invalidate();
                    NodeEntry baseRecord = treeController.nodeMap().get(resolvedId);
                    if(baseRecord != null) {
                        NodeData nodeData = baseRecord.data;
                        if(nodeData != null) {
                            LayoutNode base = nodeData.layoutNode;
                            if(base != null) {
                                // Only non-null axes are stored, so an absent axis keeps whatever
                                // range the map already held for this id.
                                if(scrollAxis != null) {
                                    treeController.mainAxisRanges.put(resolvedId, scrollAxis);
                                }

                                if(crossAxis != null) {
                                    treeController.crossAxisRanges.put(resolvedId, crossAxis);
                                }

                                treeController.onLayoutChanged(base);
                            }
                        }
                    }
                }

                // The readings are saved on every call, moved or not, so the next delta is
                // measured from these values.
                if(scrollAxis != null) {
                    scrollDriver.previousMain = (Float)scrollAxis.valueProvider.run();
                }

                if(crossAxis != null) {
                    scrollDriver.previousCross = (Float)crossAxis.valueProvider.run();
                }

                return unit;
            }
            // Prefers the supplier's value when it gives a non-null one. Otherwise it falls back
            // to the size of the node's layout node, passed through ModifierNodes.toValue.
            case 3: {
                BooleanSupplierFn valueSupplier = (BooleanSupplierFn)receiver;
                if(valueSupplier != null) {
                    Value provided = (Value)valueSupplier.run();
                    if(provided != null) {
                        return provided;
                    }
                }

                MeasureNode measureNode = (MeasureNode)argument;
                // A detached tail leaves result null, so the size lookup is skipped and null is
                // returned.
                if(measureNode.tail().isAttached) {
                    result = measureNode;
                }

                Object attached = result;
                if(attached != null) {
                    result = ModifierNodes.toValue(SizeUtils.sizeOf(((MeasureNode)attached).layoutNode));
                }

                return result;
            }
            // Runs the cache node's draw block with the given size provider.
            case 4: {
                ((DrawCacheNode)receiver).drawBlock.invoke(((SizeProvider)argument));
                return unit;
            }
            // Copies the reader's current value into the holder.
            case 5: {
                ((Holder)receiver).value = ((Reader)argument).read();
                return unit;
            }
            case 6: {
                ((NodeVisitor)receiver).visit(((NodeBase)argument));
                return unit;
            }
            case 7: {
                // 遍历带有标志 8 的节点，委托节点中的匹配项压栈后依次处理
                NodeChain chain = ((LayoutNode)receiver).nodes;
                // Configuration is written into holder.value. A node that merges descendants
                // replaces it with a fresh ConfigData, so the nodes after it apply into that new
                // object.
                Holder holder = (Holder)argument;
                // The aggregate mask on the head lets the whole chain be skipped when no node
                // carries kind 8.
                if((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Walks every node from the head through child links and skips nodes whose own
                    // kindSet lacks bit 8.
                    for(NodeBase node = chain.head; node != null; node = node.child) {
                        if((node.kindSet & 8) != 0) {
                            NodeBase current = node;
                            NodeVector pending = null;
                            // Depth-first pass over delegates: current is the node in hand, and
                            // pending holds the nodes still to visit; the next node is taken from
                            // pending once current is done.
                            while(current != null) {
                                if(current instanceof ConfigNode) {
                                    ConfigNode configNode = (ConfigNode)current;
                                    if(configNode.mergesDescendants()) {
                                        ConfigData config = new ConfigData();
                                        holder.value = config;
                                        config.isMergingDescendants = true;
                                    }

                                    // Requires holder.value to already be a ConfigData here,
                                    // either from a merge above or as supplied by the caller;
                                    // otherwise the cast throws.
                                    if(configNode.clearsDescendants()) {
                                        ((ConfigData)holder.value).isClearingDescendants = true;
                                    }

                                    configNode.applyTo((ConfigReceiver)holder.value);
                                }
                                else if((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    NodeBase delegate = ((DelegatingNode)current).delegate;
                                    int count = 0;
                                    for(; delegate != null; delegate = delegate.next) {
                                        if((delegate.kindSet & 8) != 0) {
                                            // Example: delegates A, B and C all carry bit 8. A
                                            // becomes current; at B, A and then B are pushed and
                                            // current is cleared; C is pushed next; afterwards the
                                            // loop draws from pending.
                                            if(++count == 1) {
                                                current = delegate;
                                            }
                                            else {
                                                if(pending == null) {
                                                    pending = new NodeVector(new NodeBase[16]);
                                                }

                                                if(current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }

                                                pending.add(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one matching delegate, the loop continues
                                    // straight on it without using the pending stack.
                                    if(count == 1) {
                                        continue;
                                    }
                                }

                                // Reached after a config node, or after a delegator with zero or
                                // several matching delegates; the next node comes from pending.
                                current = MathUtils.pop(pending);
                            }
                        }
                    }
                }

                return unit;
            }
            // Runs the layer block against the shared scope. If shape or clip changed, it copies
            // them onto the owner.
            case 8: {
                Function1 layerBlock = (Function1)receiver;
                MeasureScope scope = MeasureNode.sharedScope;
                layerBlock.invoke(scope);
                MeasureNode owner = (MeasureNode)argument;
                boolean sameShape = ValueUtils.equalsNullable(owner.shape, scope.shape);
                boolean clipChanged = false;
                if(owner.clip != scope.clip) {
                    clipChanged = true;
                }

                // 形状或裁剪变化时，仅在已初始化后才刷新图层
                if(!sameShape || clipChanged) {
                    owner.shape = scope.shape;
                    owner.clip = scope.clip;
                    // Invalidates only when clip toggled, or when the shape changed while clipping
                    // is on. For example, a new shape with clip false updates the fields but
                    // leaves the layer alone.
                    if(owner.initialized && (clipChanged || scope.clip && !sameShape)) {
                        owner.layer.invalidate();
                    }
                }

                // Marking the owner as initialized lets later changes to shape or clip invalidate
                // the layer.
                owner.initialized = true;
                // The outline is rebuilt on every call from the scope's size, layout direction and
                // density, whether or not anything changed.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return unit;
            }
            default: {
                ((HostView)receiver).removeOnAttachStateChangeListener(((View.OnAttachStateChangeListener)argument));
                return unit;
            }
        }
    }
}
