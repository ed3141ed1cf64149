package androidx.savedstate.serialization.serializers;

import android.os.Bundle;

import java.util.List;

import unnamed.SavedValue;

/** The List<SavedState> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class SavedStateListValue extends SavedValue {
    public final List<Bundle> a;

    public SavedStateListValue(List<Bundle> a) {
        this.a = a;
    }
}
