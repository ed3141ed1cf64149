/*
 * Collects result events from a flow and folds them into the TaskActivateViewModel UI state, with
 * kind choosing the request the events belong to. Kind 0 handles task activation status and kind 1
 * the task list, while 2 and any other value handle step progress, passed to handleStepProgress
 * with false and true respectively. Loading events are ignored and success events apply their
 * payload. Error events replace the state with a copy carrying a message picked from the error
 * code. State writes use a read, copy and compareAndSet loop that retries when another writer
 * changed the state in between.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import com.cynorix.helper.screen.task.TaskActivateViewModel;

public final class TaskActivateCollector implements FlowCollector {
	/**
	 * Fixed at construction; selects the branch emit runs for every event.
	 */
	public final int kind;
	public final TaskActivateViewModel viewModel;

	public TaskActivateCollector(TaskActivateViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	/**
	 * Returns Unit.INSTANCE for every loading, success or error event; any other event goes to
	 * Errors.unreachable and the method returns null.
	 */
	@Override
    public final Object emit(Object event, Continuation continuation) {
		switch (kind) {
			case 0: {
				{
					final TaskActivateViewModel model = viewModel;
					// Loading events change nothing, and every branch returns Unit.INSTANCE
					// for them.
					if (!ValueUtils.equalsValue(event, LoadingEvent.INSTANCE)) {
						if (event instanceof SuccessEvent) {
							final TaskStatus status = (TaskStatus) ((SuccessEvent) event).value;
							// Counts as completed only when the task reports completion and the
							// activation is ACTIVE, so a completed task with any other activation
							// gets the error message instead.
							final boolean completed = status.completed && status.activation == ActivationState.ACTIVE;
							StateHolderImpl state = (StateHolderImpl) model._uiState;
							Object current;
							TaskUiState updated;
							// If compareAndSet fails, another update landed after getValue, so the
							// copy is rebuilt from the newer state.
							do {
								current = state.getValue();
								TaskUiState previous = (TaskUiState) current;
								// On completion the success message is set and revision rises by
								// one, for example from 4 to 5; otherwise revision keeps its
								// previous value.
								updated = TaskUiState.copy(previous, false, false, false, completed, null, null, 0, 0, null, null, completed ? "已完成，内容访问已开通" : null, completed ? null : "任务完成，但激活状态异常", completed ? previous.revision + 1 : previous.revision, 1012);
							} while (!state.compareAndSet(current, updated));
						} else if (event instanceof ErrorEvent) {
							final ErrorEvent errorEvent = (ErrorEvent) event;
							StateHolderImpl state = (StateHolderImpl) model._uiState;
							Object current;
							String message;
							do {
								current = state.getValue();
								int code = errorEvent.code;
								// Known codes map to fixed Chinese messages, for example 1004 to a
								// rate-limit notice and 2002 to an invalid-or-used card key
								// notice; any other code falls back to errorEvent.message.
								message = code != 1004 ? code != 2002 ? code != 2003 ? code != 2004 ? code != 2007 ? code != 2010 ? code != 2012 ? code != 2013 ? code != 2018 ? code != 2019 ? code != 2020 ? code != 2021 ? code != 2022 ? code != 2023 ? code != 2024 ? errorEvent.message : "卡密与应用包名不匹配" : "应用包名不可用" : "缺少应用包名" : "当前步骤已解锁，无需重复操作" : "该卡密不属于当前步骤" : "当前步骤未开启卡密解锁" : "卡密类型不匹配" : "设备已绑定其他 Publisher" : "卡密与当前入口不匹配" : "任务进度无效" : "设备尚未激活" : "客户端信息无效" : "卡密不能为空" : "卡密无效或已被使用" : "请求过于频繁，请稍后再试";
							} while (!state.compareAndSet(current, TaskUiState.copy((TaskUiState) current, false, false, false, false, null, null, 0, 0, null, null, null, message, 0L, 6141)));
						} else {
							Errors.unreachable();
							return null;
						}
					}
					return Unit.INSTANCE;
				}
			}
			case 1: {
				{
					final TaskActivateViewModel model = viewModel;
					if (!ValueUtils.equalsValue(event, LoadingEvent.INSTANCE)) {
						if (event instanceof SuccessEvent) {
							final TaskListPayload payload = (TaskListPayload) ((SuccessEvent) event).value;
							// Passes tasks, page, page size and total to applyTaskList instead of
							// editing the state here.
							model.applyTaskList(payload.tasks, payload.page, payload.pageSize, payload.total);
						} else if (event instanceof ErrorEvent) {
							final ErrorEvent errorEvent = (ErrorEvent) event;
							StateHolderImpl state = (StateHolderImpl) model._uiState;
							Object current;
							String message;
							do {
								current = state.getValue();
								int code = errorEvent.code;
								// Same code-to-message table as in the other branches; a change to
								// one table has to be repeated in the others to keep the messages
								// consistent.
								message = code != 1004 ? code != 2002 ? code != 2003 ? code != 2004 ? code != 2007 ? code != 2010 ? code != 2012 ? code != 2013 ? code != 2018 ? code != 2019 ? code != 2020 ? code != 2021 ? code != 2022 ? code != 2023 ? code != 2024 ? errorEvent.message : "卡密与应用包名不匹配" : "应用包名不可用" : "缺少应用包名" : "当前步骤已解锁，无需重复操作" : "该卡密不属于当前步骤" : "当前步骤未开启卡密解锁" : "卡密类型不匹配" : "设备已绑定其他 Publisher" : "卡密与当前入口不匹配" : "任务进度无效" : "设备尚未激活" : "客户端信息无效" : "卡密不能为空" : "卡密无效或已被使用" : "请求过于频繁，请稍后再试";
							} while (!state.compareAndSet(current, TaskUiState.copy((TaskUiState) current, false, false, false, false, null, null, 0, 0, null, null, null, message, 0L, 6142)));
						} else {
							Errors.unreachable();
							return null;
						}
					}
					return Unit.INSTANCE;
				}
			}
			case 2: {
				{
					final TaskActivateViewModel model = viewModel;
					if (!ValueUtils.equalsValue(event, LoadingEvent.INSTANCE)) {
						if (event instanceof SuccessEvent) {
							// Step progress for this kind goes to handleStepProgress with false;
							// the default branch passes true for the same payload type.
							model.handleStepProgress((StepProgressPayload) ((SuccessEvent) event).value, false);
						} else if (event instanceof ErrorEvent) {
							final ErrorEvent errorEvent = (ErrorEvent) event;
							StateHolderImpl state = (StateHolderImpl) model._uiState;
							Object current;
							String message;
							do {
								current = state.getValue();
								int code = errorEvent.code;
								message = code != 1004 ? code != 2002 ? code != 2003 ? code != 2004 ? code != 2007 ? code != 2010 ? code != 2012 ? code != 2013 ? code != 2018 ? code != 2019 ? code != 2020 ? code != 2021 ? code != 2022 ? code != 2023 ? code != 2024 ? errorEvent.message : "卡密与应用包名不匹配" : "应用包名不可用" : "缺少应用包名" : "当前步骤已解锁，无需重复操作" : "该卡密不属于当前步骤" : "当前步骤未开启卡密解锁" : "卡密类型不匹配" : "设备已绑定其他 Publisher" : "卡密与当前入口不匹配" : "任务进度无效" : "设备尚未激活" : "客户端信息无效" : "卡密不能为空" : "卡密无效或已被使用" : "请求过于频繁，请稍后再试";
							} while (!state.compareAndSet(current, TaskUiState.copy((TaskUiState) current, false, false, false, false, null, null, 0, 0, null, null, null, message, 0L, 6141)));
						} else {
							Errors.unreachable();
							return null;
						}
					}
					return Unit.INSTANCE;
				}
			}
			default: {
				{
					final TaskActivateViewModel model = viewModel;
					if (!ValueUtils.equalsValue(event, LoadingEvent.INSTANCE)) {
						if (event instanceof SuccessEvent) {
							// Any kind other than 0, 1 or 2 lands here and calls
							// handleStepProgress with true.
							model.handleStepProgress((StepProgressPayload) ((SuccessEvent) event).value, true);
						} else if (event instanceof ErrorEvent) {
							final ErrorEvent errorEvent = (ErrorEvent) event;
							StateHolderImpl state = (StateHolderImpl) model._uiState;
							Object current;
							String message;
							do {
								current = state.getValue();
								int code = errorEvent.code;
								message = code != 1004 ? code != 2002 ? code != 2003 ? code != 2004 ? code != 2007 ? code != 2010 ? code != 2012 ? code != 2013 ? code != 2018 ? code != 2019 ? code != 2020 ? code != 2021 ? code != 2022 ? code != 2023 ? code != 2024 ? errorEvent.message : "卡密与应用包名不匹配" : "应用包名不可用" : "缺少应用包名" : "当前步骤已解锁，无需重复操作" : "该卡密不属于当前步骤" : "当前步骤未开启卡密解锁" : "卡密类型不匹配" : "设备已绑定其他 Publisher" : "卡密与当前入口不匹配" : "任务进度无效" : "设备尚未激活" : "客户端信息无效" : "卡密不能为空" : "卡密无效或已被使用" : "请求过于频繁，请稍后再试";
							} while (!state.compareAndSet(current, TaskUiState.copy((TaskUiState) current, false, false, false, false, null, null, 0, 0, null, null, null, message, 0L, 6141)));
						} else {
							Errors.unreachable();
							return null;
						}
					}
					return Unit.INSTANCE;
				}
			}
		}
	}
}
