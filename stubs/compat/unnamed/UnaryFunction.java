package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface UnaryFunction extends nn0 {
}
