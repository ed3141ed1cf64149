package unnamed;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class l22 {
    private l22() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
