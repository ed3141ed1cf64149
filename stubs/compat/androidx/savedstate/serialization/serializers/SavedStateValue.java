package androidx.savedstate.serialization.serializers;

import android.os.Bundle;

import unnamed.SavedValue;

/** The SavedState value of androidx.savedstate's SavedStateSerializer (newer savedstate). */
public final class SavedStateValue extends SavedValue {
    public final Bundle a;

    public SavedStateValue(Bundle a) {
        this.a = a;
    }
}
