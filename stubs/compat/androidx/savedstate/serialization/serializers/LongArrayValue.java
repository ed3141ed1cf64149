package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The LongArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class LongArrayValue extends SavedValue {
    public final long[] a;

    public LongArrayValue(long[] a) {
        this.a = a;
    }
}
