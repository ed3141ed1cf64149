package androidx.savedstate.serialization.serializers;

import java.util.List;

import unnamed.SavedValue;

/** The List<String> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class StringListValue extends SavedValue {
    public final List<String> a;

    public StringListValue(List<String> a) {
        this.a = a;
    }
}
