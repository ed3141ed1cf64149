package unnamed;

/** kotlin.reflect.KClass. */
public interface SerializerScope extends kotlin.reflect.KClass<Object> {
}
