package unnamed;

/** kotlin.jvm.functions.Function1 under the name of the node step after the key hash. */
public interface u6 extends nn0 {
}
