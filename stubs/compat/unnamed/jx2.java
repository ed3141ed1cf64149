package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** retrofit2.Utils.GenericArrayTypeImpl. */
public final class jx2 implements GenericArrayType {
    private final Type componentType;

    public jx2(Type componentType) {
        // Unlike retrofit, equals and hashCode are not overridden.
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }
}
