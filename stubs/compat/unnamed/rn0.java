package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface rn0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, zn0 {
}
