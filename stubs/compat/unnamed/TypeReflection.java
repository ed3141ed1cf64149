package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** retrofit2.Utils (getRawType, getParameterUpperBound, isAnnotationPresent). */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static Class<?> getRawClass(Type type) {
        // Only Class and ParameterizedType are handled, while retrofit2.Utils.getRawType also
        // resolves arrays, type variables and wildcards.
        return type instanceof ParameterizedType ? getRawClass(((ParameterizedType) type).getRawType()) : (Class<?>) type;
    }

    public static Type getActualTypeArgument(int index, ParameterizedType type) {
        Type argument = type.getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
