package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt (R8-merged statics). */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static MutableState<Object> createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return MutableStateHolder.of(createState(value));
    }

    /** rememberUpdatedState(value). */
    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        return MutableStateHolder.of(SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.real(composer), 0));
    }
}
