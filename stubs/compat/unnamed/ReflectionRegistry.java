package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** The factory of kotlin.jvm.internal.Reflection. */
public final class ReflectionRegistry {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionRegistry() {
    }
}
