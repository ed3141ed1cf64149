package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Int value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class IntValue extends SavedValue {
    public final int a;

    public IntValue(int a) {
        this.a = a;
    }
}
