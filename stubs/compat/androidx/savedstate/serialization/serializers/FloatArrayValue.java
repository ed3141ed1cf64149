package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The FloatArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class FloatArrayValue extends SavedValue {
    public final float[] a;

    public FloatArrayValue(float[] a) {
        this.a = a;
    }
}
