package unnamed;

/** kotlin.reflect.KProperty. */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
