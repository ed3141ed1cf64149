package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** androidx.compose.runtime.MutableIntState (mutableIntStateOf), or a read-only IntState. */
public final class IntHolder {
    public final IntState real;

    public IntHolder(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public IntHolder(IntState real) {
        this.real = real;
    }

    public int read() {
        return real.getIntValue();
    }
}
