package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8 merged statics: the restart scope's changed-flag update and other helpers. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The last step of v30.c0's unidentified suspend pipeline; no job reaches it. */
    public static Object w(Object flow, j3 action, s00 continuation) {
        throw new UnsupportedOperationException("unidentified flow operator");
    }
}
