package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** A task step: text, question, image groups, unlock method (ANSWER, CARD) and its action links. */
@Serializable
data class TaskStepDto(
    val id: String,
    val title: String,
    val content: String? = null,
    val question: String? = null,
    val unlockMethod: String? = null,
    val images: List<TaskImageDto> = emptyList(),
    val appUrl: String? = null,
    val appLabel: String? = null,
    val linkUrl: String? = null,
    val linkLabel: String? = null,
    val secretKey: String? = null,
    val videoUrl: String? = null,
)
