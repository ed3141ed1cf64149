package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization.internal.ObjectSerializer (serial name = the object's class name). */
public final class SingletonSerializer {
    public final ObjectSerializer<Object> serializer;

    public SingletonSerializer(Object objectInstance, Annotation[] classAnnotations) {
        // The runtime class name ignores @SerialName and writes nested names with a $, unlike the
        // serial names the serialization plugin generates.
        this.serializer = new ObjectSerializer<>(objectInstance.getClass().getName(), objectInstance, classAnnotations);
    }
}
