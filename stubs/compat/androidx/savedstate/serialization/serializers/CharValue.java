package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Char value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class CharValue extends SavedValue {
    public final char a;

    public CharValue(char a) {
        this.a = a;
    }
}
