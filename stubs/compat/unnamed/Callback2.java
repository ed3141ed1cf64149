package unnamed;

/** kotlin.jvm.functions.Function2. */
public interface Callback2 extends rn0 {
}
