package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface BiBlock extends rn0 {
}
