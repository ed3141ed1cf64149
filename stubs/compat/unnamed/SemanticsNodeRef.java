package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/** androidx.compose.ui.semantics.SemanticsNode. */
public final class SemanticsNodeRef {
    public final SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsNodeRef(SemanticsNode real) {
        this.real = real;
        // This wraps the unmerged configuration, unlike SemanticsNode.config, which merges in its
        // descendants' configurations when the node merges its descendants.
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }
}
