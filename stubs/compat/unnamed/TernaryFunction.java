package unnamed;

/** kotlin.jvm.functions.Function3. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, zn0 {
}
