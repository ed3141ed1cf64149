package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The IntArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class IntArrayValue extends SavedValue {
    public final int[] a;

    public IntArrayValue(int[] a) {
        this.a = a;
    }
}
