package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class s00 implements q00 {
}
