package unnamed;

import java.util.NoSuchElementException;

/** R8-outlined throws: an unreachable cast failure, IllegalArgumentException and NoSuchElementException. */
public final class zr1 {
    private zr1() {
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentException(StringBuilder prefix, String middle, String suffix) {
        throw new IllegalArgumentException(prefix.append(middle).append(suffix).toString());
    }

    public static void throwIllegalArgumentException() {
        throw new IllegalArgumentException();
    }

    public static void throwNoSuchElementException() {
        throw new NoSuchElementException();
    }
}
