package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface Callback1 extends nn0 {
}
