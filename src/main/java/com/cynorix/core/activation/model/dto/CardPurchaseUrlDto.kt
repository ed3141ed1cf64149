package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** `{ "purchaseUrl": ... }` purchase-link shape. */
@Serializable
data class CardPurchaseUrlDto(
    val purchaseUrl: String? = null,
)
