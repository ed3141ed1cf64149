package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsConfiguration. */
public final class SemanticsConfig {
    public final SemanticsConfiguration real;
    public final Props props;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
        this.props = new Props();
    }

    /** SemanticsConfiguration's property map. */
    public final class Props {
        /** The value under key, or null; an accessibility action comes back as {@link AccessibilityAction}. */
        @SuppressWarnings("unchecked")
        public Object getOrNull(SemanticsKey key) {
            Object value = real.getOrElseNullable((SemanticsPropertyKey<Object>) key.real, () -> null);
            return value instanceof androidx.compose.ui.semantics.AccessibilityAction
                    ? new AccessibilityAction((androidx.compose.ui.semantics.AccessibilityAction<?>) value) : value;
        }
    }
}
