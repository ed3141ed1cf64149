package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface nn0 extends kotlin.jvm.functions.Function1<Object, Object>, zn0 {
}
