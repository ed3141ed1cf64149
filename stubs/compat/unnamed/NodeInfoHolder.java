package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The AccessibilityNodeInfoCompat holder of a traversal end point. */
public final class NodeInfoHolder {
    public AccessibilityNodeInfoCompat info;
}
