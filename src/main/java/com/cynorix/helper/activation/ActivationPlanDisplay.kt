/*
 * Turns an ActivationPlan into the texts and flags a plan card needs; the subtitle and the kind
 * flags come from the plan's key.
 */
package com.cynorix.helper.activation

import unnamed.ActivationPlan

/** A plan as its card shows it: texts, prices and which kind of plan it is. */
data class ActivationPlanDisplay(
    val title: String,
    val subtitle: String,
    val priceDisplay: String?,
    val originalPriceDisplay: String?,
    val savingsDisplay: String?,
    val valueProposition: String?,
    val promoBadge: String?,
    val hasPromo: Boolean,
    val isLifetime: Boolean,
    val isDefault: Boolean,
    val isYear: Boolean,
    val isMonth: Boolean,
)

object ActivationPlanDisplayFormatter {
    /** The plan's label and prices; a plan with a savings text has a promotion; the featured plan is the default one. */
    fun format(plan: ActivationPlan): ActivationPlanDisplay {
        // The key is trimmed and upper-cased first, so " year " matches YEAR. An unknown key gives
        // an empty subtitle and leaves isLifetime, isYear and isMonth all false.
        val key = plan.key.trim().uppercase()
        // A blank text counts as absent, so a savings text made only of spaces gives no promotion.
        val hasPromo = !plan.savingsDisplay.isNullOrBlank()
        // This formatter always sets valueProposition and promoBadge to null.
        return ActivationPlanDisplay(
            title = plan.label,
            subtitle = when (key) {
                "MONTH" -> "有效期 1 个月"
                "QUARTER" -> "有效期 3 个月"
                "YEAR" -> "有效期 12 个月"
                "LIFETIME" -> "长期有效"
                else -> ""
            },
            priceDisplay = plan.priceDisplay,
            originalPriceDisplay = plan.originalPriceDisplay,
            savingsDisplay = plan.savingsDisplay,
            valueProposition = null,
            promoBadge = null,
            hasPromo = hasPromo,
            isLifetime = key == "LIFETIME",
            isDefault = plan.featured,
            isYear = key == "YEAR",
            isMonth = key == "MONTH",
        )
    }
}
