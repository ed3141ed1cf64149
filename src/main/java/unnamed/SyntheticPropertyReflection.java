/*
 * Property reference for a synthetic Java property whose owner is `PropertyOwner` with no bound
 * receiver. `ensureReflection` fails when the property is marked synthetic. It also fails when no
 * separate reflected object is found. Otherwise it repeats the check on the resolved object.
 * `invoke` runs that check and never returns a value.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticPropertyReflection extends PropertyReferenceBase implements PropertyAccessor, PropertyGetter {
    public SyntheticPropertyReflection(String name, String signature) {
        super(ReceiverMarker.NONE, PropertyOwner.class, name, signature);
    }

    @Override
    public final ReflectedCallable getReflection() {
        // `getClass` acts as a null check on the registry; the reference serves as its own
        // reflection object.
        ReflectionRegistry.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void ensureReflection() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        // If the resolution step hands back this same object, no reflection implementation is
        // present, so an error is thrown instead of recursing forever.
        ReflectedCallable reflection = resolveReflected();
        if (reflection == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReflection) ((PropertyGetter) reflection)).ensureReflection();
    }

    @Override
    public final Object invoke(Object obj) {
        // Any exception from `ensureReflection` propagates first; if it returns, `throw null`
        // raises a `NullPointerException`.
        ensureReflection();
        throw null;
    }
}
