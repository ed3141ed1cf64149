package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The null value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class NullValue extends SavedValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
