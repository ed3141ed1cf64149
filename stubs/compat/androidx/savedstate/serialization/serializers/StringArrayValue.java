package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Array<String> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class StringArrayValue extends SavedValue {
    public final String[] a;

    public StringArrayValue(String[] a) {
        this.a = a;
    }
}
