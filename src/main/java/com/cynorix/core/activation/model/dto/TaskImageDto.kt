package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** A group of step images with an optional title. */
@Serializable
data class TaskImageDto(
    val title: String? = null,
    val urls: List<String> = emptyList(),
)
