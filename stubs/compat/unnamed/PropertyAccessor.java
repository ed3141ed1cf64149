package unnamed;

/** The reflection check of kotlin.jvm.internal.PropertyReference (getReflected). */
public interface PropertyAccessor {
    void ensureReflection();
}
