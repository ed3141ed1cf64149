package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface SuspendBlock extends rn0 {
}
