/*
 * Runs one of two card actions for CardActivateViewModel as a resumable state machine. Kind 0
 * activates the card code in input and folds the result into the view model's UI state; any other
 * kind emits input to the purchase URL stream. invoke builds a fresh task with create and starts
 * it. label records how far the task got: a call that suspends returns COROUTINE_SUSPENDED, and
 * the later resumption reenters invokeSuspend at the branch after that point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import com.cynorix.helper.screen.card.CardActivateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class CardActionTask(
        val model: CardActivateViewModel,
        val input: String,
        completion: Continuation<*>?,
        val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                val value: Any? = when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val port = model.cardActivationPort
                        // label is set before the call so that, if activate suspends, the
                        // resumption lands in branch 1 and takes the activation result from the
                        // result argument.
                        label = 1
                        val value = (port as CardActivationService).activate(input, this)
                        if (value == suspended) return suspended
                        value
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val activation = value as CardActivationResult
                // A failure clears the activating flag and any pending purchase and shows the
                // message. Bumping timestamp (say 4 to 5) makes the new state unequal to the old
                // one even when the same message repeats, so StateFlow does not drop it as an
                // equal value.
                if (activation is CardActivationFailure) {
                    val uiState = model._uiState
                    var flow: MutableStateFlow<Any?>
                    var current: Any?
                    var previous: CardActivateUiState
                    // Read, copy, compareAndSet loop: if another writer replaces the state between
                    // the read and the write, compareAndSet fails and the copy is rebuilt from the
                    // newer value, so no concurrent update is lost.
                    do {
                        flow = uiState as MutableStateFlow<Any?>
                        current = flow.value
                        previous = current as CardActivateUiState
                    } while (!flow.compareAndSet(
                                current,
                                previous.copy(activating = false, pendingPurchase = null, errorMessage = activation.message, timestamp = previous.timestamp + 1L)
                        ))
                    return unit
                }
                // Success only clears the activating flag and stores the returned status;
                // errorMessage and timestamp keep their values.
                if (activation is CardActivationSuccess) {
                    val uiState = model._uiState
                    var flow: MutableStateFlow<Any?>
                    var current: Any?
                    do {
                        flow = uiState as MutableStateFlow<Any?>
                        current = flow.value
                    } while (!flow.compareAndSet(
                                current,
                                (current as CardActivateUiState).copy(activating = false, status = activation.status)
                        ))
                    return unit
                }
                // Reached only when the result is neither the failure nor the success subtype.
                Failures.noWhenBranchMatched()
                return null
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val openPurchaseUrl = model._openPurchaseUrl
                        label = 1
                        // If emit suspends, the task returns here and later resumes in branch 1,
                        // which only rethrows a failed result.
                        if (openPurchaseUrl.emit(input, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }

    /**
     * The value argument is ignored; the new task shares model, input and kind and starts at label
     * 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> CardActionTask(model, input, completion, 0)
        else -> CardActionTask(model, input, completion, 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val launchScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (kind) {
            0 -> (create(launchScope, continuation) as CardActionTask).invokeSuspend(unit)
            else -> (create(launchScope, continuation) as CardActionTask).invokeSuspend(unit)
        }
    }
}
