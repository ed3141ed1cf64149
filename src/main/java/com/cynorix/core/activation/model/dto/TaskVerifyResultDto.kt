package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** The task's progress after a step answer or step card; the token completes the task. */
@Serializable
data class TaskVerifyResultDto(
    val correct: Boolean = false,
    val progressToken: String? = null,
    val verifiedCount: Int = 0,
    val totalCount: Int = 0,
    val completed: Boolean = false,
    val unlockMethod: String? = null,
)
