/*
 * Holds the task activation flow. loadTasks starts ActivationCoroutine with 11, and applyTaskList
 * shows the first task of the list it is given. Answers and step-card codes are kept in the UI
 * state and handed to TaskActivationLambda with variant 0 or 1 for the task on screen. Each step
 * result arrives in handleStepProgress, which updates progress and, when the task is complete and
 * a token is present, collects completeTask into TaskActivateCollector. Links go out through
 * UrlEmitter for the screen to open.
 */
package com.cynorix.helper.screen.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActivationCoroutine
import unnamed.ActivationTask
import unnamed.ActivationTasksRepository
import unnamed.StateHolderImpl
import unnamed.StepProgressPayload
import unnamed.TaskActivateCollector
import unnamed.TaskActivationLambda
import unnamed.TaskUiState
import unnamed.UrlEmitter
import javax.inject.Inject

/**
 * The task activation screen: loads the tasks, checks a step's answer or redeems a step card, and
 * completes the task once its last step is verified.
 */
@HiltViewModel
class TaskActivateViewModel @Inject constructor(
    val activationTasksRepository: ActivationTasksRepository,
) : ViewModel() {
    @JvmField
    val _uiState = StateHolderImpl(TaskUiState())
    /**
     * The same holder viewed as a read-only StateFlow. Writes go through _uiState.
     */
    val uiState: StateFlow<TaskUiState> = _uiState
    /**
     * Private, so links enter only through openLink.
     */
    private val links = UrlEmitter()

    /** The links a step asks to open. */
    val openLinks: SharedFlow<String> = links.urls

    fun loadTasks() {
        // Each call starts another load in viewModelScope. Loads are cancelled with the view
        // model.
        viewModelScope.launch { ActivationCoroutine(this@TaskActivateViewModel, 11)(this) }
    }

    /** Shows the first task of the list. */
    fun applyTaskList(tasks: List<ActivationTask>, page: Int, pageSize: Int, total: Int) {
        // Replaces the whole list and shows its first task, and clears any earlier error. An empty
        // list leaves content null, which makes submitAnswer and redeemStepCard return without
        // doing anything.
        _uiState.update { it.copy(loading = false, tasks = tasks, content = tasks.firstOrNull(), error = null) }
    }

    fun onAnswerChanged(answer: String) = _uiState.update { it.copy(answer = answer) }

    fun onStepCardCodeChanged(code: String) = _uiState.update { it.copy(stepCardCode = code) }

    /**
     * Variant 0 sends the typed answer and variant 1 the step-card code. Both read the value
     * current at the time of the call.
     */
    fun submitAnswer() = runStep(_uiState.value.answer, 0)

    fun redeemStepCard() = runStep(_uiState.value.stepCardCode, 1)

    fun openLink(url: String) {
        // tryEmit does not suspend, so a UI callback can call this directly. Its return value is
        // ignored.
        links.tryEmit(url)
    }

    /** A step's result: the progress shows, and the task completes once every step is verified. */
    fun handleStepProgress(payload: StepProgressPayload, viaCard: Boolean) {
        // Completion needs both the completed flag and a token. Example: completed = true with
        // progressToken = null only updates the progress and leaves processing false.
        val complete = payload.completed && payload.progressToken != null
        _uiState.update {
            // processing stays true only when completion is about to start. A right answer clears
            // the error and the field that was used: a card result clears stepCardCode, otherwise
            // answer. A wrong one keeps both fields and sets the error text.
            it.copy(
                processing = complete, answerCorrect = payload.correct, verifiedCount = payload.verifiedCount,
                totalCount = payload.totalCount, error = if (payload.correct) null else "答案不正确，请重试",
                answer = if (payload.correct && !viaCard) "" else it.answer,
                stepCardCode = if (payload.correct && viaCard) "" else it.stepCardCode,
            )
        }
        // content is read after the update, so completion uses the task shown when the result
        // arrived.
        val task = _uiState.value.content
        if (complete && task != null) {
            viewModelScope.launch {
                // The token was checked non-null above, and !! repeats that check because a
                // property read is not smart-cast. The collector receives this view model and
                // variant 0.
                activationTasksRepository.completeTask(task.id, payload.progressToken!!).collect(TaskActivateCollector(this@TaskActivateViewModel, 0))
            }
        }
    }

    private fun runStep(code: String, variant: Int) {
        // With no task on screen no step can run, so the call returns without launching.
        val task = _uiState.value.content ?: return
        viewModelScope.launch { TaskActivationLambda(this@TaskActivateViewModel, task, code, variant)() }
    }
}
