package unnamed;

/** kotlinx.coroutines.CoroutineScope (a remembered composition scope). */
public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
