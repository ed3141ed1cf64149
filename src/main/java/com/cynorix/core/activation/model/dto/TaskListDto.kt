package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** A page of activation tasks. */
@Serializable
data class TaskListDto(
    val page: Int = 1,
    val pageSize: Int = 0,
    val total: Int = 0,
    val tasks: List<TaskDto> = emptyList(),
)

/** One activation task and its steps. */
@Serializable
data class TaskDto(
    val id: String,
    val title: String,
    val description: String? = null,
    val steps: List<TaskStepDto> = emptyList(),
)
