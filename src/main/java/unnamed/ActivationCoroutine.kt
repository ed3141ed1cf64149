/*
 * Runs one coroutine body picked by an integer, casting the captured object to the type that body
 * needs; variant 9 instead uses the coroutine's own scope. The bodies either update a view model's
 * state flow, collect a flow into a collector object, hand work to a runner, or loop on frame and
 * signal waits until cancelled. A captured object of the wrong type for its variant fails with a
 * ClassCastException when invoke runs, not when the class is built.
 */
package unnamed

import kotlin.jvm.internal.Ref
import android.widget.Magnifier

import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.cynorix.helper.screen.card.CardActivateViewModel
import com.cynorix.helper.screen.task.TaskActivateViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** Coroutine body shared by several launch sites; [variant] selects the body run on [captured]. */
class ActivationCoroutine(
    private val captured: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Needed because the cast to a suspend function type in variant 13 cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            // Only this branch and variant 13 return a value from the called code; the other
            // branches return Unit.
            0 -> (captured as RepositoryCall)()
            1 -> collectObservedState(captured as StateObserver)
            2 -> runCardActivation(captured as CardActivateViewModel)
            3 -> subscribeEvents(captured as EventSubscriber)
            4 -> runTarget(captured as Runner)
            5 -> showPermissionMessage(captured as MessageHost)
            6 -> scrollToStart(captured as ScrollTarget)
            7 -> runMagnifierUpdates(captured as MagnifierController)
            8 -> Scopes.run(ScopedTask((captured as SignalOwner).signals, null, 23))
            // Ignores the captured object and loops on the scope this coroutine runs in.
            9 -> runFrameLoop(scope)
            10 -> runPointerHandler(captured as PointerInputNode)
            11 -> runTaskActivation(captured as TaskActivateViewModel)
            12 -> runWorker(captured as Worker)
            // Any variant outside 0 to 13, including negative values, falls through to
            // runSubscription.
            13 -> (captured as suspend () -> Unit)()
            else -> runSubscription(captured as ActivationService)
        }
}

/**
 * mapLatest cancels the mapping still running for an older value when a newer one arrives, so
 * StateCollector sees results only for the latest observed state.
 */
@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun ActivationCoroutine.collectObservedState(observer: StateObserver) {
    SnapshotFlows.observe(StateReader(observer, 5))
        .mapLatest(ScopedTask(observer, null, 5))
        .collect(StateCollector(observer))
}

/**
 * Three outcomes: loaded entries become purchase plans; with no entries, a stored message becomes
 * one lifetime plan; with neither, the plan list is cleared and activation mode is shown.
 */
private suspend fun ActivationCoroutine.runCardActivation(viewModel: CardActivateViewModel) {
    val entries = viewModel.cardActivationPort.loadEntries()
    if (entries.isNotEmpty()) {
        // Entries flagged false, true, false give index 1; with no flagged entry indexOfFirst
        // returns -1, takeIf turns it into null and the index falls back to 0.
        val selectedIndex = entries
            .indexOfFirst { entry -> entry.selected }
            .takeIf { index -> index >= 0 }
            ?: 0
        val cards = entries.map { entry ->
            ActivationCard(
                id = entry.id,
                title = entry.title,
                now = entry.now,
                reg = entry.reg,
                total = entry.total,
                badge = entry.badge,
                autoActivate = entry.selected
            )
        }
        // MutableStateFlow.update reruns the lambda if another writer changed the state in
        // between, so the copy is always based on the newest state.
        viewModel._uiState.update {
            it.copy(plans = cards, selectedPlanIndex = selectedIndex, accessMode = CardActivateAccessMode.PURCHASE)
        }
        // Returning here keeps the message lookup from running once plans exist.
        return
    }

    val message = viewModel.cardActivationPort.findMessage()
    if (message == null) {
        // selectedPlanIndex keeps its previous value here.
        viewModel._uiState.update { it.copy(plans = emptyList(), accessMode = CardActivateAccessMode.ACTIVATE) }
    } else {
        // accessMode is left as it was, while the single card is selected at index 0.
        viewModel._uiState.update {
            it.copy(
                plans = listOf(
                    ActivationCard(
                        id = "LIFETIME",
                        title = "永久",
                        now = null,
                        reg = null,
                        total = null,
                        badge = message,
                        autoActivate = true
                    )
                ),
                selectedPlanIndex = 0
            )
        }
    }
}

// Collecting a shared flow never completes normally.
private suspend fun ActivationCoroutine.subscribeEvents(subscriber: EventSubscriber) {
    // Mutable boxes, all starting as null, that EventCollector can read and write across
    // successive events.
    val first = Ref.ObjectRef<Any?>()
    val second = Ref.ObjectRef<Any?>()
    val third = Ref.ObjectRef<Any?>()
    subscriber.bus.events.collect(EventCollector(first, second, third, subscriber, 2))
}

private suspend fun ActivationCoroutine.runTarget(runner: Runner) {
    Runners.run(runner, null)
}

private suspend fun ActivationCoroutine.showPermissionMessage(host: MessageHost) {
    host.show("需要悬浮窗权限", MessageStyle.Default)
}

private suspend fun ActivationCoroutine.scrollToStart(target: ScrollTarget) {
    // An offset of 240 gives scrollBy(-240), moving back by exactly the current offset.
    Scroller.scrollBy(target, 0 - target.state.offset())
}

private suspend fun ActivationCoroutine.runMagnifierUpdates(controller: MagnifierController) {
    // The loop has no exit; it ends only when a suspending call throws on cancellation.
    while (true) {
        controller.drawSignals?.awaitSignal()
        // Checked before the frame wait and again after it, since the magnifier can be cleared
        // while waiting.
        if (controller.magnifier != null) {
            withFrameMillis { }
            val magnifier = controller.magnifier
            if (magnifier != null) {
                (magnifier.widget as Magnifier).update()
            }
        }
    }
}

private suspend fun ActivationCoroutine.runFrameLoop(scope: CoroutineScope) {
    // Each pass waits for one frame with an empty block; isActive is rechecked so the loop stops
    // after cancellation.
    while (scope.isActive) {
        withFrameNanos { }
    }
}

private suspend fun ActivationCoroutine.runPointerHandler(node: PointerInputNode) {
    val handler: PointerInputEventHandler = node.handler
    // with makes the handler the receiver, so invoke resolves to the handler's suspend extension
    // and runs with the node as its scope.
    with(handler) { node.invoke() }
}

private suspend fun ActivationCoroutine.runTaskActivation(viewModel: TaskActivateViewModel) {
    // Sets loading and clears any old error before the fetch starts.
    viewModel._uiState.update { it.copy(loading = true, error = null) }
    val repository = viewModel.activationTasksRepository
    // The repository call runs through the repository's dispatcher, each result passes through
    // TaskMapper, and TaskActivateCollector applies it to the view model.
    FlowOps.transform(
        TaskFlows.fromCall(repository.dispatcher, RepositoryCall(repository, null, 0)),
        TaskMapper(6)
    ).collect(TaskActivateCollector(viewModel, 1))
}

private suspend fun ActivationCoroutine.runWorker(worker: Worker) {
    Scopes.run(WorkerTask(worker, null, 0))
}

// Collecting a shared flow never completes normally.
private suspend fun ActivationCoroutine.runSubscription(owner: ActivationService) {
    // Starts false and is shared with the collector for every event, so a flag it sets persists
    // between events.
    val changed = Ref.BooleanRef()
    owner.store.events.collect(StoreEventCollector(4, changed, owner, false))
}
