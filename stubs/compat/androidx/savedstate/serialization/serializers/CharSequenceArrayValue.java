package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The Array<CharSequence> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class CharSequenceArrayValue extends SavedValue {
    public final CharSequence[] a;

    public CharSequenceArrayValue(CharSequence[] a) {
        this.a = a;
    }
}
