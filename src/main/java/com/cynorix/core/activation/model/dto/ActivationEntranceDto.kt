package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** Which activation entrances (card, task) the server configured and shows, and the default one. */
@Serializable
data class ActivationEntranceDto(
    val cardConfigured: Boolean,
    val taskConfigured: Boolean,
    val cardVisible: Boolean,
    val taskVisible: Boolean,
    val defaultPath: String? = null,
    val configSource: String? = null,
)
