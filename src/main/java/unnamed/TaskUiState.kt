/*
 * Holds one immutable snapshot of the task activation screen, and its defaults describe an empty,
 * idle screen. Callers change it by building a new snapshot. They use either the data-class copy
 * or the companion's masked copy, which takes every field by position and picks each one from the
 * previous snapshot or from the argument, one bit per field.
 */
package unnamed

/**
 * The task activation screen (the TaskActivate screen names it TaskActivateUiState): loading the tasks,
 * a step request in progress, whether the last step answer was right, the task completed, the task
 * shown ([content]) among [tasks], the steps verified of the total, the answer and step card code being
 * typed, the success [message], the [error] and [revision], which counts the completed activations.
 */
data class TaskUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val processing: Boolean = false,
    @JvmField val answerCorrect: Boolean = false,
    @JvmField val completed: Boolean = false,
    @JvmField val content: ActivationTask? = null,
    @JvmField val tasks: List<ActivationTask> = emptyList(),
    @JvmField val verifiedCount: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val answer: String = "",
    @JvmField val stepCardCode: String = "",
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val revision: Long = 0L,
) {
    companion object {
        /** The copy with a mask: each set bit keeps that field (in declaration order) from [previous]. */
        @JvmStatic
        fun copy(
            previous: TaskUiState, loading: Boolean, processing: Boolean, answerCorrect: Boolean, completed: Boolean,
            content: ActivationTask?, tasks: List<ActivationTask>?, verifiedCount: Int, totalCount: Int, answer: String?,
            stepCardCode: String?, message: String?, error: String?, revision: Long, mask: Int,
        ): TaskUiState {
            // Bit n of mask covers the nth constructor field. For example, mask 32 (1 shl 5) keeps
            // previous.tasks and takes every other field from the arguments, and mask 0 takes them
            // all from the arguments.
            fun keep(field: Int) = mask and (1 shl field) != 0
            // The non-null fields tasks, answer and stepCardCode are unwrapped with !!. When their
            // bit is clear the matching argument must not be null, or this throws
            // NullPointerException; when the bit is set the argument is ignored and may be null.
            return TaskUiState(
                if (keep(0)) previous.loading else loading,
                if (keep(1)) previous.processing else processing,
                if (keep(2)) previous.answerCorrect else answerCorrect,
                if (keep(3)) previous.completed else completed,
                if (keep(4)) previous.content else content,
                if (keep(5)) previous.tasks else tasks!!,
                if (keep(6)) previous.verifiedCount else verifiedCount,
                if (keep(7)) previous.totalCount else totalCount,
                if (keep(8)) previous.answer else answer!!,
                if (keep(9)) previous.stepCardCode else stepCardCode!!,
                if (keep(10)) previous.message else message,
                if (keep(11)) previous.error else error,
                if (keep(12)) previous.revision else revision,
            )
        }
    }
}
