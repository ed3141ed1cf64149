package androidx.savedstate.serialization.serializers;

import unnamed.SavedValue;

/** The CharSequence value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class CharSequenceValue extends SavedValue {
    public final CharSequence a;

    public CharSequenceValue(CharSequence a) {
        this.a = a;
    }
}
