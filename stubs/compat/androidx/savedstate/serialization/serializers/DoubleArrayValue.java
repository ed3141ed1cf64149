package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The DoubleArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class DoubleArrayValue extends SavedValue {
    public final double[] a;

    public DoubleArrayValue(double[] a) {
        this.a = a;
    }
}
