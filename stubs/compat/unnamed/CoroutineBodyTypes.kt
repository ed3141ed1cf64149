package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The library types of ActivationCoroutine's library variants (1, 3, 4, 6, 7, 8, 10, 12): copies of
// library coroutines that the app never starts. The merged lambdas among them have unknown bodies.

/** A Compose object whose snapshot state a coroutine observes (library; which one is unknown). */
abstract class StateObserver

/** The snapshot-state read of that observer, a merged () -> Any? lambda (library). */
class StateReader(private val observer: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library lambda $kind")
}

/** androidx.compose.runtime.SnapshotStateKt (snapshotFlow). */
object SnapshotFlows {
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** A merged suspend (Any?) -> Any? lambda of library coroutines (mapLatest and coroutineScope bodies). */
class ScopedTask(private val target: Any?, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library lambda $kind")
}

/** The collector of an observed snapshot flow (library). */
class StateCollector(private val observer: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("library collector")
}

/** A holder of an event bus whose events a coroutine collects (library; most likely Compose interactions). */
abstract class EventSubscriber {
    abstract val bus: Bus

    interface Bus {
        val events: Flow<Any?>
    }
}

/** The collector of those events, a merged FlowCollector (library). */
class EventCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val subscriber: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("library collector $kind")
}

/** A library task a coroutine runs (unknown). */
interface Runner

/** The runner of such tasks (library, unknown). */
object Runners {
    suspend fun run(runner: Runner, argument: Any?): Any? = throw UnsupportedOperationException("library runner")
}

/** A scrollable whose state tells its offset (Compose foundation). */
abstract class ScrollTarget {
    abstract val state: State

    interface State {
        fun offset(): Int
    }
}

/** Compose foundation's scrollBy on a scrollable. */
object Scroller {
    /**
     * Always throws here, while Compose foundation's scrollBy scrolls the state by the delta and
     * returns the distance consumed.
     */
    suspend fun scrollBy(target: ScrollTarget, delta: Int): Any? = throw UnsupportedOperationException("library scroll")
}

/** Compose foundation's MagnifierNode: its draw-signal channel and its platform magnifier. */
abstract class MagnifierController {
    abstract val drawSignals: Signals?
    abstract val magnifier: Platform?

    interface Signals {
        suspend fun awaitSignal()
    }

    interface Platform {
        val widget: Any
    }
}

/** A library node holding the signals a coroutine scope handles. */
abstract class SignalOwner {
    abstract val signals: Any?
}

/** kotlinx.coroutines.CoroutineScopeKt (coroutineScope). */
object Scopes {
    suspend fun run(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

/** Compose ui's SuspendingPointerInputModifierNodeImpl: a pointer input scope with its handler. */
abstract class PointerInputNode : PointerInputScope {
    abstract val handler: PointerInputEventHandler
}

/** A library worker whose coroutine scope runs a task (unknown). */
abstract class Worker

/** The task of such a worker, a merged suspend lambda (library). */
class WorkerTask(private val worker: Worker, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("library lambda $kind")
}
