package androidx.savedstate.serialization.serializers;

import android.os.Bundle;

import unnamed.SavedValue;

/** The Array<SavedState> value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class SavedStateArrayValue extends SavedValue {
    public final Bundle[] a;

    public SavedStateArrayValue(Bundle[] a) {
        this.a = a;
    }
}
