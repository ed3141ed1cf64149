package unnamed;

/** kotlinx.coroutines.CoroutineDispatcher. */
public interface Dispatcher {
}
