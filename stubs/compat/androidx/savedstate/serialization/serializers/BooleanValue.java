package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Boolean value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class BooleanValue extends SavedValue {
    public final boolean a;

    public BooleanValue(boolean a) {
        this.a = a;
    }
}
