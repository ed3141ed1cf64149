package unnamed;

/** kotlinx.coroutines.internal.DispatchedContinuation. */
public abstract class v70 implements q00 {
}
