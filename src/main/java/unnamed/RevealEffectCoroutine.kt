package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda of the first commit (a LaunchedEffect block): each variant reveals its screen's
 * content by setting [shown] (0 the card activation content, 1 the activation status screen, 2 the plan list).
 */
class RevealEffectCoroutine(private val shown: MutableStateRef, private val completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        shown.setValue(true)
        return Unit
    }
}
