package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** androidx.compose.foundation.layout.BoxScopeInstance: b matchParentSize. */
public final class hl {
    public static final hl a = new hl();

    private hl() {
    }

    public UiModifier b(UiModifier modifier) {
        return new UiModifier(BoxScopeInstance.INSTANCE.matchParentSize(UiModifier.realOf(modifier)));
    }
}
