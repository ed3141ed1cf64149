package unnamed;

/** kotlin.jvm.internal.PropertyReference (resolveReflected = compute). */
public abstract class PropertyReferenceBase implements ReflectedCallable {
    public boolean syntheticJavaProperty;

    /**
     * All four arguments are dropped; the real reference keeps them for its name and receiver.
     */
    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature) {
    }

    public abstract ReflectedCallable getReflection();

    public ReflectedCallable resolveReflected() {
        return getReflection();
    }
}
