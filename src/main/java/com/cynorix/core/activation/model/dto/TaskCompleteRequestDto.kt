/*
 * Serializable request body that carries a single progress token string.
 */
package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class TaskCompleteRequestDto(val progressToken: String)
