package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose UI's SemanticsNode.isEnabled check. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isEnabled(SemanticsNodeRef node) {
        return !node.real.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
