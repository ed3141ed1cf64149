package unnamed;

import java.util.NoSuchElementException;

/** R8-outlined throws: d an unreachable cast failure, m and n IllegalArgumentException, p NoSuchElementException. */
public final class zr1 {
    private zr1() {
    }

    public static void d() {
        throw new ClassCastException();
    }

    public static void m(StringBuilder prefix, String middle, String suffix) {
        throw new IllegalArgumentException(prefix.append(middle).append(suffix).toString());
    }

    public static void n() {
        throw new IllegalArgumentException();
    }

    public static void p() {
        throw new NoSuchElementException();
    }
}
