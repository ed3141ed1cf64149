package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: the two effects (variants 0 and 1) that ContentLambda kind 1 launches for its unidentified host; they have no work here. */
class HostEffect(val host: ContentHost, completion: Continuation<*>?, val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}
