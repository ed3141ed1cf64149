package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** R8 merged statics: mutableStateOf(value), collectIsPressedAsState, scale. */
public final class f00 {
    private f00() {
    }

    public static MutableStateRef mutableStateOf(Object value) {
        return MutableStateRef.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectIsPressedAsState. */
    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(ti1 interactionSource, ComposerImpl composer) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource.real,
                ComposerImpl.real(composer), 0);
    }

    /** Modifier.scale. */
    public static UiModifier scale(UiModifier modifier, float scale) {
        return new UiModifier(androidx.compose.ui.draw.ScaleKt.scale(UiModifier.realOf(modifier), scale));
    }
}
