package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The String value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class StringValue extends SavedValue {
    public final String a;

    public StringValue(String a) {
        this.a = a;
    }
}
