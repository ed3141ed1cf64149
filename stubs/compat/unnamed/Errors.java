package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KClass;

/**
 * Statics R8 merged into one class (outlined throws of several libraries); also a merged lambda class,
 * variant 4 being the alignment lambda Arrangement.spacedBy passes along.
 */
public final class Errors {
    public final int kind;

    /**
     * Only the kind is kept and there is no invoke, so variant 4's alignment lambda computes
     * nothing here.
     */
    public Errors(int kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupportedType(KClass type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
