package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** androidx.compose.foundation.layout.RowScope.weight. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** Modifier.weight(1f, fill = true). */
    public static UiModifier weightOne(UiModifier modifier) {
        return new UiModifier(RowScopeInstance.INSTANCE.weight(UiModifier.realOf(modifier), 1.0F, true));
    }
}
