package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface BinaryFunction extends rn0 {
}
