package unnamed;

/** androidx.compose.ui.semantics.AccessibilityAction. */
public final class AccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;
    public final String label;

    public AccessibilityAction(androidx.compose.ui.semantics.AccessibilityAction<?> real) {
        this.real = real;
        this.label = real.getLabel();
    }
}
