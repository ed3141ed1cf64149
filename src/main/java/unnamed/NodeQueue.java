/*
 * Holds queued layout nodes and, in dispatch, calls their GlobalPositionAwareModifierNode
 * modifiers, then recurses into children. dispatch sorts the queue with DepthComparator, copies it
 * into a reusable array, and walks the copy from last to first. It only handles nodes whose R is
 * still true. dispatchNode sets R to false on every node it reaches with positive S, so a queued
 * node already reached through recursion is skipped.
 */
package unnamed;

import java.util.Arrays;

public final class NodeQueue {
    public static final OnPositionedDispatcherCompanion Companion = new OnPositionedDispatcherCompanion();
    public final MutableVectorRef nodes;
    /**
     * Scratch array kept between dispatch calls. It is null while a dispatch runs, so a nested
     * dispatch allocates its own array instead of overwriting the one in use.
     */
    public AbstractLayoutNode[] buffer;

    public NodeQueue() {
        this.nodes = new MutableVectorRef(new AbstractLayoutNode[16]);
    }

    /**
     * Does nothing, and skips the subtree, when node.S is not positive. A modifier node is handled
     * only if bit 256 is set in its i, and the walk along l stops at the first head whose j lacks
     * bit 256.
     */
    public static void dispatchNode(AbstractLayoutNode node) {
        if (node.S > 0) {
            if (node.L.d == LayoutNodeState.Idle && !node.o() && !node.p() && !node.T && node.I()) {
                ModifierNode head = node.K.f;
                if ((head.j & 256) != 0) {
                    // Walk every modifier node that handles this kind of update
                    while (head != null) {
                        if ((head.i & 256) != 0) {
                            MutableVectorRef pending = null;
                            ModifierNode current = head;
                            while (current != null) {
                                if (current instanceof GlobalPositionAwareModifierNode) {
                                    GlobalPositionAwareModifierNode positioned = (GlobalPositionAwareModifierNode) current;
                                    positioned.y(yz.U(positioned, 256));
                                } else if ((current.i & 256) != 0 && (current instanceof DelegatingModifierNode)) {
                                    ModifierNode child = ((DelegatingModifierNode) current).v;
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.i & 256) != 0) {
                                            matches++;
                                            // With two matching delegates X and Y, X first becomes
                                            // current. At Y both X and Y are pushed onto pending
                                            // and current is cleared, and the loop then continues
                                            // with yz.m(pending).
                                            if (matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVectorRef(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        child = child.l;
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = yz.m(pending);
                            }
                        }
                        if ((head.j & 256) == 0) {
                            break;
                        } else {
                            head = head.l;
                        }
                    }
                }
            }
            node.R = false;
            MutableVectorRef children = node.x();
            Object[] items = children.g;
            int size = children.i;
            for (int i = 0; i < size; i++) {
                dispatchNode((AbstractLayoutNode) items[i]);
            }
        }
    }

    public final void dispatch() {
        DepthComparator comparator = DepthComparator.DepthComparator;
        MutableVectorRef queue = this.nodes;
        Object[] items = queue.g;
        int size = queue.i;
        // Only the first size entries are sorted; the rest of the backing array is left alone.
        Arrays.sort(items, 0, size, comparator);
        int count = queue.i;
        AbstractLayoutNode[] sorted = this.buffer;
        // The scratch array has at least 16 slots, so 40 queued nodes need a new 40-slot array.
        if (sorted == null || sorted.length < count) {
            sorted = new AbstractLayoutNode[Math.max(16, count)];
        }
        this.buffer = null;
        for (int i2 = 0; i2 < count; i2++) {
            sorted[i2] = (AbstractLayoutNode) queue.g[i2];
        }
        queue.g();
        for (int i3 = count - 1; -1 < i3; i3--) {
            AbstractLayoutNode node = sorted[i3];
            node.getClass();
            if (node.R) {
                dispatchNode(node);
            }
            // Each slot is nulled after use, so the kept buffer holds no node references.
            sorted[i3] = null;
        }
        this.buffer = sorted;
    }
}
