/*
 * Defines what an activation owner must offer (a status store and a way to pick the entrance to
 * activate through) and a collector that feeds the store's events back into that owner. Each value
 * the collector receives is shown in the owner's state, and a captured flag is then set so the
 * collecting code can tell a status has arrived.
 */
package unnamed

import kotlin.jvm.internal.Ref
import com.cynorix.helper.activation.HelperActivationStatus
import com.cynorix.helper.activation.HelperActivationStatusStore
import com.cynorix.helper.activation.HelperActivationViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The owner of the activation status store (HelperActivationViewModel): it shows the store's events
 * and [activate] answers the entrance (card or tasks) to activate through, [preferred] when given.
 */
interface ActivationService {
    val store: HelperActivationStatusStore

    suspend fun activate(preferred: EntrancePath?): EntrancePath?
}

/**
 * Collects the status store's events for an activation owner; kind 4 shows each status in the owner's
 * state and sets [received], the collecting lambda's captured flag, which started as [initial].
 */
class StoreEventCollector(
    private val kind: Int,
    private val received: Ref.BooleanRef,
    private val owner: ActivationService,
    private val initial: Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only kind 4 is handled; any other kind throws on the first emitted value. The casts
            // below also throw if the owner is not a HelperActivationViewModel or the value is not
            // a HelperActivationStatus.
            4 -> {
                (owner as HelperActivationViewModel).show(value as HelperActivationStatus)
                // Set after show, so the flag becomes true only once a status has been shown, and
                // later values leave it true.
                received.element = true
            }
            else -> throw IllegalArgumentException("StoreEventCollector kind $kind")
        }
    }
}
