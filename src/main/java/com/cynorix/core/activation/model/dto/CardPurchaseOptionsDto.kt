package com.cynorix.core.activation.model.dto

import kotlinx.serialization.Serializable

/** `{ "options": [...] }` envelope holding the card purchase options. */
@Serializable
data class CardPurchaseOptionsDto(
    val options: List<CardPurchaseOptionDto> = emptyList(),
)
