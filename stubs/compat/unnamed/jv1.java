package unnamed;

import java.lang.reflect.Method;

/** retrofit2.Platform: its reflection, which describes a method parameter in error messages. */
public final class jv1 {
    public static final jv1 reflection = new jv1();

    private jv1() {
    }

    public String describeMethodParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}
