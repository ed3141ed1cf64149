package unnamed;

/** kotlin.reflect.KCallable. */
public interface ReflectedCallable {
}
