/*
 * Wraps ActivationTasksApi so that every request carries freshly built client headers, and
 * supplies the adapters that turn these requests into event flows. The list, answer and step-card
 * calls return the raw ApiResponse. RepositoryCall and ActivationCall package them as suspend
 * blocks, and TaskMapper and ActionFunction convert their success values into the app models.
 * completeTask builds its own flow through the executor and maps the result itself.
 */
package unnamed

import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.core.activation.model.dto.TaskCompleteRequestDto
import com.cynorix.core.activation.model.dto.TaskDto
import com.cynorix.core.activation.model.dto.TaskListDto
import com.cynorix.core.activation.model.dto.TaskVerifyResultDto
import kotlin.coroutines.Continuation

/** The activation tasks calls; callers make their event flows on [dispatcher] (TaskFlows.fromCall). */
class ActivationTasksRepository(
    private val apiCallExecutor: ApiCallExecutor,
    private val activationTasksApi: ActivationTasksApi,
    private val headerFactory: ActivationHeaderFactory,
    private val clientContext: ClientContext,
) {
    /**
     * A getter, so it always reflects the executor's dispatcher, which is the same one
     * completeTask's flow runs on.
     */
    val dispatcher get() = apiCallExecutor.dispatcher

    suspend fun listTasks() = activationTasksApi.listTasks(headerFactory.clientHeaders())

    /**
     * The answer goes out as a one-entry map serialised as a JSON object.
     */
    suspend fun verifyAnswer(taskId: String, answer: String) =
        activationTasksApi.verifyAnswer(taskId, mapOf("answer" to answer), headerFactory.clientHeaders())

    /**
     * The card request also carries the app's package name from the client context.
     */
    suspend fun redeemStepCard(taskId: String, cardCode: String) = activationTasksApi.redeemStepCard(
        taskId, CardRedeemRequestDto(cardCode, clientContext.appPackageName), headerFactory.clientHeaders(),
    )

    /** Completes a task with its progress token; the success value is a TaskStatus. */
    fun completeTask(taskId: String, progressToken: String) = FlowOps.transform(
        apiCallExecutor.execute {
            // The request runs only when the returned flow is collected, once per collection. Only
            // a SuccessEvent is mapped. An activated value of true gives ACTIVE, while false or a
            // null status gives INACTIVE. completed is always true in the mapped value, even when
            // the activation stays INACTIVE.
            activationTasksApi.completeTask(taskId, TaskCompleteRequestDto(progressToken), headerFactory.clientHeaders())
        },
    ) { status ->
        TaskStatus(true, if ((status as ActivationStatusDto?)?.activated == true) ActivationState.ACTIVE else ActivationState.INACTIVE)
    }
}

/** A tasks repository call as a suspend block; kind 0 lists the tasks. */
class RepositoryCall(
    private val repository: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Only kind 0 is handled; the repository must be an ActivationTasksRepository or the cast
     * throws.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (repository as ActivationTasksRepository).listTasks()
        else -> throw IllegalArgumentException("RepositoryCall kind $kind")
    }
}

/** A step request of a task as a suspend block: kind 0 checks an answer, kind 1 redeems a step card. */
class ActivationCall(
    private val repository: Any?,
    private val taskId: String,
    private val code: String,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // For kind 0, code is the user's answer; for kind 1, it is the step card's code.
        0 -> (repository as ActivationTasksRepository).verifyAnswer(taskId, code)
        1 -> (repository as ActivationTasksRepository).redeemStepCard(taskId, code)
        else -> throw IllegalArgumentException("ActivationCall kind $kind")
    }
}

/** Maps a task call's result; kind 6 turns a TaskListDto into a TaskListPayload. */
class TaskMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Each TaskDto goes through toTask, and page, pageSize and total are copied unchanged.
        6 -> (value as TaskListDto).let { TaskListPayload(it.tasks.map(::toTask), it.page, it.pageSize, it.total) }
        else -> throw IllegalArgumentException("TaskMapper kind $kind")
    }
}

/** Maps a step result; kinds 5 (answer) and 7 (step card) turn a TaskVerifyResultDto into a StepProgressPayload. */
class ActionFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The unlock method string is matched exactly against the enum constant names. Differing
        // case, an unknown name or null gives a null method rather than an exception.
        5, 7 -> (value as TaskVerifyResultDto).let { dto ->
            StepProgressPayload(
                dto.correct, dto.progressToken, dto.verifiedCount, dto.totalCount, dto.completed,
                UnlockMethod.values().firstOrNull { it.name == dto.unlockMethod },
            )
        }
        else -> throw IllegalArgumentException("ActionFunction kind $kind")
    }
}

/**
 * Image DTOs are flattened in order into one URL list: two images holding 2 and 1 URLs give 3
 * strings. The unlock method is matched by exact name, as in ActionFunction.
 */
private fun toTask(dto: TaskDto) = ActivationTask(dto.id, dto.title, dto.description, dto.steps.map { step ->
    TaskStep(
        step.id, step.title, step.content, step.question,
        UnlockMethod.values().firstOrNull { it.name == step.unlockMethod }, step.images.flatMap { it.urls },
        StepActions(step.appUrl, step.appLabel, step.linkUrl, step.linkLabel, step.secretKey, step.videoUrl),
    )
})
