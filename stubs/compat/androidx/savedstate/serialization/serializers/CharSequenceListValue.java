package androidx.savedstate.serialization.serializers;

import java.util.List;

import unnamed.SavedValue;

/** The List<CharSequence> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class CharSequenceListValue extends SavedValue {
    public final List<? extends CharSequence> a;

    public CharSequenceListValue(List<? extends CharSequence> a) {
        this.a = a;
    }
}
