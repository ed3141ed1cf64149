package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface BiFunctionFn extends rn0 {
}
