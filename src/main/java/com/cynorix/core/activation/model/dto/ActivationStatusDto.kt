package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** The device's activation: whether it is active, its plan code and ISO-8601 expiry. */
@Serializable
data class ActivationStatusDto(
    val activated: Boolean = false,
    val planCode: String? = null,
    val expiresAt: String? = null,
)
