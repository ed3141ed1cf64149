package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Statics R8 merged into one class (the outlined throws of compiled suspend lambdas and when expressions). */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
