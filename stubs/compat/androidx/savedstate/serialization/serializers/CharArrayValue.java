package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The CharArray value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class CharArrayValue extends SavedValue {
    public final char[] a;

    public CharArrayValue(char[] a) {
        this.a = a;
    }
}
