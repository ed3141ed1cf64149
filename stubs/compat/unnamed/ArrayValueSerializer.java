package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

/** kotlinx.serialization.internal.ReferenceArraySerializer. */
public final class ArrayValueSerializer {
    public final ReferenceArraySerializer<Object, Object> real;

    @SuppressWarnings("unchecked")
    public ArrayValueSerializer(KClass<?> elementClass, KSerializer<?> elementSerializer) {
        this.real = new ReferenceArraySerializer<>((KClass<Object>) elementClass,
                (KSerializer<Object>) elementSerializer);
    }
}
