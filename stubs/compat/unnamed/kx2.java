package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** retrofit2.Utils.ParameterizedTypeImpl. */
public final class kx2 implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public kx2(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Unlike retrofit, the arguments are not checked and equals and hashCode are not
        // overridden.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
