package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat. */
public final class AccessibilityActionSpec extends AccessibilityActionCompat {
    /**
     * Drops action and command; only id and label reach the base class.
     */
    public AccessibilityActionSpec(Object action, int id, CharSequence label, Object command) {
        super(id, label);
    }
}
