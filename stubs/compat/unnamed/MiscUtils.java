package unnamed;

import kotlin.ResultKt;

/** R8-merged statics (kotlin.ResultKt, ...). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
