package unnamed;

/** kotlin.jvm.functions.Function0. */
public interface Callback0 extends cn0 {
}
