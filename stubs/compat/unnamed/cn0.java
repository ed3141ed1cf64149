package unnamed;

/** kotlin.jvm.functions.Function0. */
public interface cn0 extends kotlin.jvm.functions.Function0<Object>, zn0 {
}
