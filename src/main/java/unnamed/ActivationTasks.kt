package unnamed

/** A page of activation tasks. */
data class TaskListPayload(
    @JvmField val tasks: List<ActivationTask>,
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val total: Int,
)

/** A task earning the activation: its steps are unlocked one after another. */
data class ActivationTask(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val steps: List<TaskStep>,
)

/** One step of a task: its text, question, images, how it may be unlocked and its actions. */
data class TaskStep(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String?,
    @JvmField val question: String?,
    @JvmField val unlockMethod: UnlockMethod?,
    @JvmField val images: List<String>,
    @JvmField val actions: StepActions,
)

/** The links of a step: an app to open, a web link, a secret key to copy and a video tutorial. */
data class StepActions(
    @JvmField val appUrl: String?,
    @JvmField val appLabel: String?,
    @JvmField val linkUrl: String?,
    @JvmField val linkLabel: String?,
    @JvmField val secretKey: String?,
    @JvmField val videoUrl: String?,
)

/** The progress of a task after a step answer or step card. */
data class StepProgressPayload(
    @JvmField val correct: Boolean,
    @JvmField val progressToken: String?,
    @JvmField val verifiedCount: Int,
    @JvmField val totalCount: Int,
    @JvmField val completed: Boolean,
    @JvmField val method: UnlockMethod?,
)

/** The outcome of completing a task: whether it completed and the device's activation. */
data class TaskStatus(@JvmField val completed: Boolean, @JvmField val activation: ActivationState)

/** The device's activation state. */
enum class ActivationState { ACTIVE, INACTIVE }
