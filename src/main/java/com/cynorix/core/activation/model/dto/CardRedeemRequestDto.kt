/*
 * Serializable request body holding a card code and an optional package name, which defaults to
 * null.
 */
package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

@Serializable
data class CardRedeemRequestDto(
    val cardCode: String,
    val appPackageName: String? = null
)
