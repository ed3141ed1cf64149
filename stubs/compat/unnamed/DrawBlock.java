package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface DrawBlock extends nn0 {
}
