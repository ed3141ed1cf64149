package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/**
 * A card-purchase plan: its [planCode], display [label], optional price texts and the
 * [purchaseUrl] to buy it.
 */
@Serializable
data class CardPurchaseOptionDto(
    val planCode: String,
    val label: String,
    val priceDisplay: String? = null,
    val originalPriceDisplay: String? = null,
    val savingsDisplay: String? = null,
    val purchaseUrl: String,
    val default: Boolean = false,
)
