package androidx.savedstate.serialization.serializers;

import java.util.List;

import unnamed.SavedValue;

/** The List<Int> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class IntListValue extends SavedValue {
    public final List<Integer> a;

    public IntListValue(List<Integer> a) {
        this.a = a;
    }
}
