package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.semantics.SemanticsNode: outerSemanticsNode, layoutNode, unmergedConfig, config,
 * parent, boundsInRoot, isUnmergedLeafNode and its replaced children.
 */
public final class SemanticsNodeHandle {
    public final SemanticsNode real;
    public final Modifier.Node outerSemanticsNode;
    public final LayoutNodeRef layoutNode;
    public final fb2 unmergedConfig;

    public SemanticsNodeHandle(SemanticsNode real) {
        this.real = real;
        outerSemanticsNode = real.getOuterSemanticsNode$ui_release();
        layoutNode = new LayoutNodeRef(real.getLayoutNode$ui_release());
        unmergedConfig = new fb2(real.getUnmergedConfig$ui_release());
    }

    public SemanticsNodeHandle(Modifier.Node outerSemanticsNode, boolean mergingEnabled, LayoutNodeRef layoutNode, fb2 unmergedConfig) {
        this(new SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode.real, unmergedConfig.real));
    }

    public fb2 getConfig() {
        return new fb2(real.getConfig());
    }

    public SemanticsNodeHandle getParent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNodeHandle(parent);
    }

    public RectRef getBoundsInRoot() {
        return new RectRef(real.getBoundsInRoot());
    }

    public boolean isUnmergedLeafNode() {
        return real.isUnmergedLeafNode$ui_release();
    }

    /**
     * The defaults mask is ignored, so every call returns the replaced children, unlike
     * SemanticsNode's getChildren, whose flags choose which children are included.
     */
    public static List getChildren(int defaults, SemanticsNodeHandle node) {
        List<SemanticsNodeHandle> children = new ArrayList<>();
        for (SemanticsNode child : node.real.getReplacedChildren$ui_release()) {
            children.add(new SemanticsNodeHandle(child));
        }
        return children;
    }

    /** androidx.compose.ui.node.LayoutNode: u is placeOrder. */
    public static final class LayoutNodeRef {
        public final LayoutNode real;

        LayoutNodeRef(LayoutNode real) {
            this.real = real;
        }

        public int getPlaceOrder() {
            return real.getPlaceOrder$ui_release();
        }
    }

    /** androidx.compose.ui.geometry.Rect: b is center, an Offset packed x high, y low. */
    public static final class RectRef {
        public final Rect real;

        RectRef(Rect real) {
            this.real = real;
        }

        public long getCenter() {
            float x = (real.getLeft() + real.getRight()) / 2.0F;
            float y = (real.getTop() + real.getBottom()) / 2.0F;
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }
}
