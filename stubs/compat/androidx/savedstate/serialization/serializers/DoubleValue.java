package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Double value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class DoubleValue extends SavedValue {
    public final double a;

    public DoubleValue(double a) {
        this.a = a;
    }
}
