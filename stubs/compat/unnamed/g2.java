package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the wrapped node info. */
public final class g2 {
    public final AccessibilityNodeInfo a;

    public g2(AccessibilityNodeInfo info) {
        a = info;
    }
}
