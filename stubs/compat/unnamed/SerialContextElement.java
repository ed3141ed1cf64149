package unnamed;

/** kotlin.coroutines.CoroutineContext.Element. */
public interface SerialContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
