package unnamed;

/** kotlin.jvm.functions.Function1 under another name of the node step after the key hash ({@link u6}). */
public interface NodeUpdater extends u6 {
}
