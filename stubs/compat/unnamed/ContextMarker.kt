package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.UndispatchedMarker. */
object ContextMarker : CoroutineContext.Element, CoroutineContext.Key<ContextMarker> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
