package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The BooleanArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class BooleanArrayValue extends SavedValue {
    public final boolean[] a;

    public BooleanArrayValue(boolean[] a) {
        this.a = a;
    }
}
