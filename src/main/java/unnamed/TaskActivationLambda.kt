/*
 * Submits an activation code for a task. It marks uiState as processing, builds a flow that runs
 * an ActivationCall on the repository's dispatcher, wraps it with FlowOps.withHandler, and
 * collects the results into a TaskActivateCollector bound to the view model.
 */
package unnamed

import com.cynorix.helper.screen.task.TaskActivateViewModel
import kotlinx.coroutines.flow.update

class TaskActivationLambda(
    private val viewModel: TaskActivateViewModel,
    private val task: ActivationTask,
    private val code: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // This runs before collection starts, so processing shows and any old message is cleared
        // for the whole request.
        viewModel._uiState.update { it.copy(processing = true, message = null) }
        val repository = viewModel.activationTasksRepository
        // Variant 0 uses request kind 0, handler 5 and collector 2; every other variant uses 1, 7 and 3.
        FlowOps.withHandler(
            TaskFlows.fromBlock(
                repository.dispatcher,
                ActivationCall(repository, task.id, code, null, if (variant == 0) 0 else 1),
            ),
            ActionFunction(if (variant == 0) 5 else 7),
        ).collect(TaskActivateCollector(viewModel, if (variant == 0) 2 else 3))
    }
}
