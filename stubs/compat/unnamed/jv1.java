package unnamed;

import java.lang.reflect.Method;

/** retrofit2.Platform: b is its Reflection, whose d describes a method parameter in error messages. */
public final class jv1 {
    public static final jv1 b = new jv1();

    private jv1() {
    }

    public String d(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}
