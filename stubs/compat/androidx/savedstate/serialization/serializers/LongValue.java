package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Long value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class LongValue extends SavedValue {
    public final long a;

    public LongValue(long a) {
        this.a = a;
    }
}
