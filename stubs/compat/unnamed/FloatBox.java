package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** androidx.compose.runtime.MutableFloatState (mutableFloatStateOf). */
public final class FloatBox {
    public final MutableFloatState real;

    public FloatBox(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float read() {
        return real.getFloatValue();
    }
}
