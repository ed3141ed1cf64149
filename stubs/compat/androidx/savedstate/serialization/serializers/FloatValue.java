package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Float value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class FloatValue extends SavedValue {
    public final float a;

    public FloatValue(float a) {
        this.a = a;
    }
}
