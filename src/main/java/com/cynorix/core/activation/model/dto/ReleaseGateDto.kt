/*
 * Serializable gate result with UI mode, reason and review flag, plus an entrance that defaults to
 * null.
 */
package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseGateDto(val uiMode: String, val reason: String, val reviewMode: Boolean, val entrance: ActivationEntranceDto? = null)
