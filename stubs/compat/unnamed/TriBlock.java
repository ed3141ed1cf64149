package unnamed;

/** kotlin.jvm.functions.Function3. */
public interface TriBlock extends TernaryFunction {
}
