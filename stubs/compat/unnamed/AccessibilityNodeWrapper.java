package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat. */
public final class AccessibilityNodeWrapper extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public AccessibilityNodeWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
