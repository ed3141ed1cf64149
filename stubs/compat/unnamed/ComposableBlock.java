package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface ComposableBlock extends rn0 {
}
