package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.cynorix.helper.activation.ActivationPlanDisplay
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlanCard's entry effect (a LaunchedEffect block): once the card has entered, and only the first time, its
 * scale pops after the card's own staggered appearance, a little more for the default and lifetime plans.
 */
class PlanCardPopCoroutine(
    private val entered: Boolean,
    private val display: ActivationPlanDisplay,
    private val index: Int,
    private val entryScale: kc,
    private val played: MutableStateRef,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { pop() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun pop() {
        if (!entered || played.getValue() == true) return
        delay(120L + 80L * index + 450L)
        val peak = if (display.isDefault || display.isLifetime) 1.05f else 1.025f
        entryScale.real.animateTo(peak, tween(140))
        entryScale.real.animateTo(1f, spring(dampingRatio = 0.5f))
        played.setValue(true)
    }
}
