package unnamed;

import android.graphics.Rect;

import java.util.Map;

/** androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat. */
public abstract class NodeTree {
    public InputDispatcher view;
    public int startNodeId;
    public int endNodeId;
    public NodeInfoHolder startNodeInfo;
    public NodeInfoHolder endNodeInfo;
    public Map<Integer, AnimatedValue> mainAxisRanges;
    public Map<Integer, AnimatedValue> crossAxisRanges;

    public abstract int resolveId(int id);

    public abstract Map<Integer, NodeEntry> nodeMap();

    public abstract Rect boundsInScreen(NodeEntry entry);

    public abstract void onLayoutChanged(LayoutNode node);
}
