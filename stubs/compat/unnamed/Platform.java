package unnamed;

import java.lang.reflect.Method;

/** retrofit2.Platform: its reflection, which describes a method parameter in error messages. */
public final class Platform {
    public static final Platform reflection = new Platform();

    private Platform() {
    }

    /**
     * Always the 1-based position; retrofit's Java 8 variant gives the parameter's name where
     * kept.
     */
    public String describeMethodParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }
}
