package unnamed;

/** kotlin.reflect.KProperty1 (invoke). */
public interface PropertyGetter {
    Object invoke(Object receiver);
}
